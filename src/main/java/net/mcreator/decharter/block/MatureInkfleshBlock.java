/*
 * Wart-sounding block with hardness 7.8 and blast resistance 30. It blocks all light and passes
 * each random tick to its procedure along with the block's coordinates.
 */
package net.mcreator.decharter.block;

import net.mcreator.decharter.procedures.MatureinkfleshontickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MatureInkfleshBlock extends Block {
	public MatureInkfleshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(7.8f, 30f).randomTicks());
	}

	/**
	 * Returning 15 for every state stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The server calls this only because randomTicks() is set in the constructor. The default tick
	 * logic runs first, then the procedure receives the level and the position split into x, y and
	 * z.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		MatureinkfleshontickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
