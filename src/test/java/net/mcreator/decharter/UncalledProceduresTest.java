/*
 * Runs several of the mod's procedures directly with the shared overworld and a fresh player, and
 * checks their effects through motion, effects, invisibility, block states, player and map
 * variables, recorded messages, sounds and explosions. Delayed steps are reached by ticking the
 * server a set number of times, so each assertion sits on an exact tick count. Every test that
 * adds a player discards it at the end, and the block edits use separate x positions (6000, 7000,
 * 7500) so they do not overlap on the shared level.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.decharter.entity.InkblobEntity;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModEntities;
import net.mcreator.decharter.init.DecharterModItems;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.network.DecharterModVariables;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.mcreator.decharter.procedures.DashabilityProcedure;
import net.mcreator.decharter.procedures.EntityDecharterBlockAddedProcedure;
import net.mcreator.decharter.procedures.EntityDecharterOnBlockRightClickedProcedure;
import net.mcreator.decharter.procedures.Ghostplayer1procedureProcedure;
import net.mcreator.decharter.procedures.InkHideProcedure;
import net.mcreator.decharter.procedures.ResetCombatAttributesProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class UncalledProceduresTest {
	@Test
	void dashNeedsInkificationAboveZeroAndCoolsDownFor70Ticks() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		// Amplifier 0 is the first level; with it the dash does nothing and z motion stays 0.
		player.addEffect(new MobEffectInstance(DecharterModMobEffects.INKIFICATION, 1000, 0, false, false));
		DashabilityProcedure.execute(level, 0, 64, 0, player);
		assertEquals(0, player.getDeltaMovement().z);
		// Amplifier 1 replaces the weaker effect, and the dash now sets z motion to 1 and turns
		// dashcooldown on.
		player.addEffect(new MobEffectInstance(DecharterModMobEffects.INKIFICATION, 1000, 1, false, false));
		DashabilityProcedure.execute(level, 0, 64, 0, player);
		assertEquals(1, player.getDeltaMovement().z, 1e-9);
		assertTrue(player.getData(DecharterModVariables.PLAYER_VARIABLES).dashcooldown);
		// A second call during the cooldown keeps the motion at 1 and sends the cooldown text as
		// the player's first message.
		DashabilityProcedure.execute(level, 0, 64, 0, player);
		assertEquals(1, player.getDeltaMovement().z, 1e-9);
		assertEquals("Dash is on cooldown!", player.messages.get(0).getString());
		// After 70 ticks the cooldown flag is cleared again.
		TestHost.tick(70);
		assertFalse(player.getData(DecharterModVariables.PLAYER_VARIABLES).dashcooldown);
		player.discard();
	}

	@Test
	void inkedEntityInInkTurnsItToSolidInkAndHidesFor500Ticks() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		BlockPos pos = new BlockPos(6000, 64, 0);
		// Flag 3 combines a neighbour update with sending the change to clients.
		level.setBlock(pos, DecharterModBlocks.BIGGERINK.get().defaultBlockState(), 3);
		// Without inkification the player stays visible.
		InkHideProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), player);
		assertFalse(player.isInvisible());
		player.addEffect(new MobEffectInstance(DecharterModMobEffects.INKIFICATION, 1000, 1, false, false));
		InkHideProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ(), player);
		assertTrue(player.isInvisible());
		// The seven spots are the centre, its four side neighbours and the two diagonals at
		// (-1,-1) and (+1,+1); each must now be solid ink.
		for (BlockPos placed : new BlockPos[] {pos, pos.offset(1, 0, 0), pos.offset(0, 0, 1), pos.offset(-1, 0, 0), pos.offset(0, 0, -1), pos.offset(-1, 0, -1), pos.offset(1, 0, 1)})
			assertEquals(DecharterModBlocks.SOLID_INK.get(), level.getBlockState(placed).getBlock());
		// Invisibility ends after 500 ticks.
		TestHost.tick(500);
		assertFalse(player.isInvisible());
		player.discard();
	}

	/**
	 * ARMOR is set on the player and ATTACK_KNOCKBACK on the blob; the procedure zeroes each base
	 * value and must not fail on either kind of entity, even though they differ in the attributes
	 * they carry.
	 */
	@Test
	void attributeResetSkipsWhatTheEntityLacks() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		player.getAttribute(Attributes.ARMOR).setBaseValue(5);
		ResetCombatAttributesProcedure.execute(player);
		assertEquals(0, player.getAttribute(Attributes.ARMOR).getBaseValue());
		// The blob is created but never added to the level, so it needs no discard.
		InkblobEntity blob = DecharterModEntities.INKBLOB.get().create(level);
		blob.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(2);
		ResetCombatAttributesProcedure.execute(blob);
		assertEquals(0, blob.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue());
		player.discard();
	}

	/**
	 * Delays stack up: y motion of 2 is checked at tick 300, the player is still visible at 349,
	 * invisible with inkification at 350, and visible again at 450; changing any delay shifts
	 * these checks.
	 */
	@Test
	void blockAddedLaunchesInksAndRevealsTheEntityInNestedSteps() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		EntityDecharterBlockAddedProcedure.execute(level, 7000, 64, 0, player);
		// A barrier appears one block above the given position.
		assertEquals(Blocks.BARRIER, level.getBlockState(new BlockPos(7000, 65, 0)).getBlock());
		TestHost.tick(300);
		assertEquals(2, player.getDeltaMovement().y);
		TestHost.tick(49);
		assertFalse(player.isInvisible());
		TestHost.tick(1);
		assertTrue(player.isInvisible() && player.hasEffect(DecharterModMobEffects.INKIFICATION));
		TestHost.tick(100);
		assertFalse(player.isInvisible());
		player.discard();
	}

	@Test
	void ghostPlayerNameComesFromTheNameArgument() {
		ServerLevel level = TestHost.level();
		CommandSourceStack source = TestHost.server().createCommandSourceStack();
		// The name argument goes straight into the shared Ghostplayer map variable.
		Ghostplayer1procedureProcedure.execute(level, new CommandContext<>(source, Map.of("name", "Herobrine")));
		assertEquals("Herobrine", MapVariables.get(level).Ghostplayer);
		// Without a name argument, getArgument throws IllegalArgumentException and the procedure
		// lets it through.
		assertThrows(IllegalArgumentException.class, () -> Ghostplayer1procedureProcedure.execute(level, new CommandContext<>(source, Map.of())));
		// The map variables outlive the test, so the name is cleared for later tests.
		MapVariables.get(level).Ghostplayer = "";
	}

	@Test
	void lesserSinInHandSetsOffAPowerSevenBlastThenEightWaves() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		// The explosion count before the call is the baseline, since the list may hold entries
		// from earlier tests.
		int explosions = level.explosions.size();
		EntityDecharterOnBlockRightClickedProcedure.execute(level, 7500, 64, 0, player);
		// With an empty hand nothing explodes.
		assertEquals(explosions, level.explosions.size());
		// LESSER_SIN goes into the currently selected hotbar slot, which is the main hand.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(DecharterModItems.LESSER_SIN.get()));
		EntityDecharterOnBlockRightClickedProcedure.execute(level, 7500, 64, 0, player);
		// The last recorded sound must be the mod's placement sound.
		assertEquals("decharter:entitydecharterplace", level.sounds.get(level.sounds.size() - 1).sound().getLocation().toString());
		// The first new explosion has radius 7.
		Level.Explosion first = level.explosions.get(explosions);
		assertEquals(7, first.radius());
		TestHost.tick(40);
		// After 40 ticks there are nine new explosions: the first blast plus eight waves.
		assertEquals(explosions + 9, level.explosions.size());
		player.discard();
	}
}
