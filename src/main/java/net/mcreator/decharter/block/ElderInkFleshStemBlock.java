/*
 * Wart-sounding block with hardness 7.8 and blast resistance 30; the only behaviour it adds is
 * blocking all light.
 */
package net.mcreator.decharter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElderInkFleshStemBlock extends Block {
	public ElderInkFleshStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(7.8f, 30f));
	}

	/**
	 * Returning 15 for every state stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
