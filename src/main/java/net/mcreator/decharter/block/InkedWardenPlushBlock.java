/*
 * Defines a small decorative block that faces one of four horizontal directions, lets all light
 * through, burns readily, and passes right-clicks on to WardenPlushOnBlockRightClickedProcedure.
 * FACING is set at placement to face the player, kept in step by rotate and mirror, and read by
 * getShape on every outline query.
 */
package net.mcreator.decharter.block;

import net.mcreator.decharter.procedures.WardenPlushOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InkedWardenPlushBlock extends Block {
	/**
	 * This is the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur, and getShape handles each of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public InkedWardenPlushBlock() {
		// noOcclusion keeps neighbouring faces drawn because the model does not fill the cube, and
		// the false predicate stops the block conducting redstone power; hardness 0.7, blast
		// resistance 3.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.7f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Box coordinates are in sixteenths of a block, and each facing holds the same six boxes
	 * turned a quarter turn: the NORTH first box at z 3.81 to 6.81 becomes the EAST first box at x
	 * 9.19 to 12.19, which is 16 minus each bound. Some boxes start below y 0, so the outline dips
	 * slightly under the block's own cell.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(box(5.78569, -0.5, 3.81364, 7.78569, 1.5, 6.81364),
						box(9.37282, -0.5, 3.81364, 11.37282, 1.5, 6.81364), box(5.5, 4.25, 6, 11.5, 8.75, 10),
						box(6.5, 0, 7, 10.5, 5, 9), box(5.35794, -1.02132, 6.9979, 7.35794, 1.97868, 8.9979),
						box(9.60058, -1.02132, 6.9979, 11.60058, 1.97868, 8.9979));
			case EAST:
				return Shapes.or(box(9.18636, -0.5, 5.78569, 12.18636, 1.5, 7.78569),
						box(9.18636, -0.5, 9.37282, 12.18636, 1.5, 11.37282), box(6, 4.25, 5.5, 10, 8.75, 11.5),
						box(7, 0, 6.5, 9, 5, 10.5), box(7.0021, -1.02132, 5.35794, 9.0021, 1.97868, 7.35794),
						box(7.0021, -1.02132, 9.60058, 9.0021, 1.97868, 11.60058));
			case SOUTH:
			// SOUTH and any other value share this branch, so the switch always returns.
			default:
				return Shapes.or(box(8.21431, -0.5, 9.18636, 10.21431, 1.5, 12.18636),
						box(4.62718, -0.5, 9.18636, 6.62718, 1.5, 12.18636), box(4.5, 4.25, 6, 10.5, 8.75, 10),
						box(5.5, 0, 7, 9.5, 5, 9), box(8.64206, -1.02132, 7.0021, 10.64206, 1.97868, 9.0021),
						box(4.39942, -1.02132, 7.0021, 6.39942, 1.97868, 9.0021));
			case WEST:
				return Shapes.or(box(3.81364, -0.5, 8.21431, 6.81364, 1.5, 10.21431),
						box(3.81364, -0.5, 4.62718, 6.81364, 1.5, 6.62718), box(6, 4.25, 4.5, 10, 8.75, 10.5),
						box(7, 0, 5.5, 9, 5, 9.5), box(6.9979, -1.02132, 8.64206, 8.9979, 1.97868, 10.64206),
						box(6.9979, -1.02132, 4.39942, 8.9979, 1.97868, 6.39942));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or setValue(FACING, ...) in the constructor and on
		// placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// Opposite of the placer's looking direction, so a player looking east places one with
		// FACING WEST that faces back at them.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation it implies for the current FACING and applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored; with no side check here, the procedure runs on whichever
		// side handles the click, and SUCCESS is always returned.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		WardenPlushOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
