// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Places the bucket's fluid, as its block, where the position holds air. */
	public boolean emptyContents(Level level, BlockPos pos) {
		if (!level.getBlockState(pos).isAir())
			return false;
		return level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
	}
}
