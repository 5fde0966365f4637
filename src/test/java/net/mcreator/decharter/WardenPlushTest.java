/*
 * Checks both warden plush blocks the same way: right-clicking plays the squeak and succeeds on
 * server and client levels, placement faces the plush toward the player, rotate and mirror turn
 * its facing, it blocks no light and has no visual shape, and its collision shape for each facing
 * is the north shape turned. bounds builds the shape at POS for a given facing and reduces it to
 * one box.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.block.WardenPlushBlock;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

class WardenPlushTest {
	/**
	 * x 2000 keeps the plush checks away from positions used by other tests.
	 */
	private static final BlockPos POS = new BlockPos(2000, 64, 0);

	/**
	 * An empty collision context makes the shape independent of any entity.
	 */
	private static AABB bounds(Block plush, Direction facing) {
		return plush.getShape(plush.defaultBlockState().setValue(WardenPlushBlock.FACING, facing), TestHost.level(), POS, CollisionContext.empty()).bounds();
	}

	@Test
	void rightClickSqueaksAndSucceedsOnBothSides() {
		ServerPlayer player = TestHost.player();
		for (Block plush : new Block[] {DecharterModBlocks.WARDEN_PLUSH.get(), DecharterModBlocks.INKED_WARDEN_PLUSH.get()}) {
			// A new ClientLevel gives the client side, so each plush is tried once per side.
			for (Level level : new Level[] {TestHost.level(), new ClientLevel()}) {
				// The sound count before the click locates the sound this click adds.
				int before = level.sounds.size();
				BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false);
				assertEquals(InteractionResult.SUCCESS, plush.useWithoutItem(plush.defaultBlockState(), level, POS, player, hit));
				Level.PlayedSound sound = level.sounds.get(before);
				assertEquals("decharter:squeak", sound.sound().getLocation().toString());
				// The squeak is played locally on the client only; the server side records it as
				// not local.
				assertEquals(level.isClientSide(), sound.local());
			}
		}
		player.discard();
	}

	@Test
	void plushIsPlacedFacingThePlayerAndTurnsWithRotationAndMirror() {
		ServerPlayer player = TestHost.player();
		// Yaw -90 faces the player east, so the plush placed facing the player points west.
		player.setYRot(-90);
		for (Block plush : new Block[] {DecharterModBlocks.WARDEN_PLUSH.get(), DecharterModBlocks.INKED_WARDEN_PLUSH.get()}) {
			BlockState placed = plush.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(plush), null));
			assertEquals(Direction.WEST, placed.getValue(WardenPlushBlock.FACING));
			// The default state faces north, as the rotation below shows: north turned clockwise
			// is east.
			BlockState north = plush.defaultBlockState();
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(WardenPlushBlock.FACING));
			// Mirroring left-right turns north to south; front-back leaves it north.
			assertEquals(Direction.SOUTH, plush.mirror(north, Mirror.LEFT_RIGHT).getValue(WardenPlushBlock.FACING));
			assertEquals(Direction.NORTH, plush.mirror(north, Mirror.FRONT_BACK).getValue(WardenPlushBlock.FACING));
			// The plush lets all light through and has an empty visual shape.
			assertEquals(0, plush.getLightBlock(north, TestHost.level(), POS));
			assertTrue(plush.getVisualShape(north, TestHost.level(), POS, CollisionContext.empty()).isEmpty());
		}
		player.discard();
	}

	@Test
	void shapeOfEachFacingIsTheNorthShapeTurned() {
		for (Block plush : new Block[] {DecharterModBlocks.WARDEN_PLUSH.get(), DecharterModBlocks.INKED_WARDEN_PLUSH.get()}) {
			AABB north = bounds(plush, Direction.NORTH);
			AABB south = bounds(plush, Direction.SOUTH);
			AABB east = bounds(plush, Direction.EAST);
			AABB west = bounds(plush, Direction.WEST);
			// The other facings must match the north box rotated about the block centre: if north
			// starts at minZ 0.25, south ends at maxZ 0.75, east ends at maxX 0.75 and west starts
			// at minX 0.25; heights stay the same.
			assertEquals(1 - north.minZ, south.maxZ, 1e-9);
			assertEquals(1 - north.minX, south.maxX, 1e-9);
			assertEquals(1 - north.minZ, east.maxX, 1e-9);
			assertEquals(north.minZ, west.minX, 1e-9);
			assertEquals(north.minY, east.minY, 1e-9);
			// The north box must not be symmetric front to back, or a missing turn would go
			// unnoticed.
			assertFalse(north.minZ == south.minZ);
		}
	}
}
