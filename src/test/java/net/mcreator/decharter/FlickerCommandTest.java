/*
 * Runs the flicker command through the server's Brigadier dispatcher and checks when the target
 * turns invisible, advancing time with the host's tick helper. From the console it acts on the
 * level's fake player, and from a player source it needs permission level 4. It also checks the
 * order in which DecharterMod.queueServerWork runs delayed tasks, including a task queued from
 * inside another.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

class FlickerCommandTest {
	@Test
	void flickerFromTheConsoleLeavesTheFakePlayerInvisible() throws Exception {
		MinecraftServer server = TestHost.server();
		// The command returns 0, and the fake player is still visible straight after it runs. The
		// change only shows after ticks pass.
		assertEquals(0, server.getCommands().getDispatcher().execute("flicker", server.createCommandSourceStack()));
		assertFalse(FakePlayerFactory.getMinecraft(server.overworld()).isInvisible());
		TestHost.tick(20);
		assertTrue(FakePlayerFactory.getMinecraft(server.overworld()).isInvisible());
	}

	@Test
	void flickerHidesThePlayerAfterTenTicksAndRefusesSourcesBelowLevelFour() throws Exception {
		MinecraftServer server = TestHost.server();
		ServerPlayer player = TestHost.player();
		// A source at permission level 3 is refused with a syntax exception, and 20 ticks later
		// the player is still visible.
		assertThrows(CommandSyntaxException.class,
				() -> server.getCommands().getDispatcher().execute("flicker", new CommandSourceStack(server.overworld(), Vec3.ZERO, player, 3)));
		TestHost.tick(20);
		assertFalse(player.isInvisible());
		server.getCommands().getDispatcher().execute("flicker", new CommandSourceStack(server.overworld(), Vec3.ZERO, player, 4));
		// After 9 ticks the player is still visible, and the 10th tick turns it invisible.
		TestHost.tick(9);
		assertFalse(player.isInvisible());
		TestHost.tick(1);
		assertTrue(player.isInvisible());
		// The player is discarded so it does not carry into other tests that share the host.
		player.discard();
	}

	@Test
	void queuedWorkRunsOnItsTickAndNestedWorkCountsFromTheRunningOne() {
		TestHost.server();
		List<String> ran = new ArrayList<>();
		// The outer task runs on tick 3. The inner delay of 2 counts from that tick, so "inner"
		// runs on tick 5.
		DecharterMod.queueServerWork(3, () -> {
			ran.add("outer");
			DecharterMod.queueServerWork(2, () -> ran.add("inner"));
		});
		TestHost.tick(2);
		assertEquals(List.of(), ran);
		TestHost.tick(1);
		assertEquals(List.of("outer"), ran);
		TestHost.tick(1);
		assertEquals(List.of("outer"), ran);
		TestHost.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
		// Five more ticks add nothing, so each queued task runs once.
		TestHost.tick(5);
		assertEquals(2, ran.size());
	}
}
