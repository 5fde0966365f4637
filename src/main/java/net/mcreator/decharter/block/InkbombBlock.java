/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6. It blocks all light and hands a
 * player's use of the block to its procedure.
 */
package net.mcreator.decharter.block;

import net.mcreator.decharter.procedures.InkbombOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InkbombBlock extends Block {
	public InkbombBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Returning 15 for every state stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Called when a player uses the block and the held item did not handle the click. The
	 * superclass result is ignored and SUCCESS is always returned, so the click counts as handled
	 * whatever the procedure does. No side check is made here, so the procedure receives the level
	 * on whichever side this runs, along with the player.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		InkbombOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
