/*
 * Checks the ink bomb block. Right-clicking it with flint and steel primes it at once. It then
 * sets off eight explosions at 20-tick intervals from tick 100 to tick 240, and each wave throws 4
 * falling ink blocks. With any other item, nothing happens.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class InkbombBlockTest {
	private static long fallingInk(ServerLevel level) {
		// Counts only falling-block entities that carry BIGGERINK_2, so other falling blocks in
		// the shared level are not counted.
		return level.getEntities().stream().filter(e -> e instanceof FallingBlockEntity f && f.getBlockState().getBlock() == DecharterModBlocks.BIGGERINK_2.get()).count();
	}

	private static void rightClick(ServerPlayer player, BlockPos pos) {
		Block bomb = DecharterModBlocks.INKBOMB.get();
		// The click must report SUCCESS even when no other effect follows, as in the test without
		// flint and steel.
		assertEquals(InteractionResult.SUCCESS, bomb.useWithoutItem(bomb.defaultBlockState(), player.level(), pos, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void flintAndSteelLightsEightWavesFromTick100To240() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		BlockPos pos = new BlockPos(4000, 64, 0);
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(Items.FLINT_AND_STEEL));
		int sounds = level.sounds.size();
		int explosions = level.explosions.size();
		long falling = fallingInk(level);
		rightClick(player, pos);
		// The primed sound and a smoke particle are recorded right away, on the click itself.
		assertEquals("minecraft:entity.tnt.primed", level.sounds.get(sounds).sound().getLocation().toString());
		assertEquals(ParticleTypes.SMOKE, level.particles.get(level.particles.size() - 1).type());
		TestHost.tick(99);
		assertEquals(explosions, level.explosions.size());
		TestHost.tick(1);
		assertEquals(explosions + 1, level.explosions.size());
		assertEquals(falling + 4, fallingInk(level));
		// The 140 further ticks reach tick 240. Waves at 100, 120 … 240 make 8 explosions, and 8 ×
		// 4 = 32 falling ink blocks.
		TestHost.tick(140);
		assertEquals(explosions + 8, level.explosions.size());
		assertEquals(falling + 32, fallingInk(level));
		Level.Explosion last = level.explosions.get(level.explosions.size() - 1);
		// The last explosion has radius 5, block interaction, and is centred on the bomb's x of
		// 4000.
		assertEquals(5, last.radius());
		assertEquals(Level.ExplosionInteraction.BLOCK, last.interaction());
		assertEquals(4000, last.x());
		// A further 100 ticks add no explosions, so the sequence stops after 8.
		TestHost.tick(100);
		assertEquals(explosions + 8, level.explosions.size());
		player.discard();
	}

	@Test
	void withoutFlintAndSteelNothingHappens() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(Items.BUCKET));
		int sounds = level.sounds.size();
		int explosions = level.explosions.size();
		rightClick(player, new BlockPos(4100, 64, 0));
		TestHost.tick(250);
		assertEquals(sounds, level.sounds.size());
		assertEquals(explosions, level.explosions.size());
		// The bucket is still in hand, so a click without flint and steel uses nothing up.
		assertTrue(player.getInventory().getSelected().is(Items.BUCKET));
		player.discard();
	}
}
