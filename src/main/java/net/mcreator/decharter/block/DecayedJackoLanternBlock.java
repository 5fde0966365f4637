/*
 * Wood-sounding block with hardness 0.8 and blast resistance 6 that emits light level 15 in every
 * state.
 */
package net.mcreator.decharter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecayedJackoLanternBlock extends Block {
	public DecayedJackoLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.8f, 6f).lightLevel(s -> 15));
	}

	/**
	 * The light it emits still spreads from it; this value only stops outside light from passing
	 * through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
