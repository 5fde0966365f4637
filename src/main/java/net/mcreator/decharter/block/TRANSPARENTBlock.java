/*
 * Defines a full block that makes no sound and that players cannot break because its hardness is
 * -1, with very high blast resistance.
 */
package net.mcreator.decharter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TRANSPARENTBlock extends Block {
	public TRANSPARENTBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Reports opacity 15, so light cannot pass through it.
		return 15;
	}
}
