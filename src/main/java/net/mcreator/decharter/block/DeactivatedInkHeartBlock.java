/*
 * Defines a plain full block with polished deepslate sounds. Hardness -1 means players cannot
 * break it, and a blast resistance of 3600000 means explosions effectively cannot destroy it.
 */
package net.mcreator.decharter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedInkHeartBlock extends Block {
	public DeactivatedInkHeartBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15, the maximum, stops all light passing through.
		return 15;
	}
}
