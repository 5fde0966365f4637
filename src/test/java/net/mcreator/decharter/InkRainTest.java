/*
 * Checks the ink rain weather procedure. On the server it counts recorded ink rain particles and
 * sounds around a player while the RelicActivated world flag is off and then on. On a fresh client
 * level it calls the procedure directly and checks the local rain sound, which changes when a
 * block covers the position.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.mcreator.decharter.procedures.InkRainCustomweatherProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

class InkRainTest {
	/**
	 * Counts only ink rain particles among all those the level has recorded, so particles from
	 * other code do not affect the result.
	 */
	private static long rain(ServerLevel level) {
		return level.particles.stream().filter(p -> p.type() == DecharterModParticleTypes.INKRAIN.get()).count();
	}

	@Test
	void inkRainFallsOnEachPlayerTickWhileTheRelicIsActivated() {
		ServerLevel level = TestHost.level();
		ServerPlayer player = TestHost.player();
		player.setPos(5000, 64, 0);
		long particles = rain(level);
		int sounds = level.sounds.size();
		// While RelicActivated is off, two ticks add no rain particles and no sounds.
		TestHost.tick(2);
		assertEquals(particles, rain(level));
		assertEquals(sounds, level.sounds.size());
		MapVariables.get(level).RelicActivated = true;
		TestHost.tick(1);
		// One tick with the flag on adds exactly 2 ink rain particles for this player.
		assertEquals(particles + 2, rain(level));
		// The handler runs on both sides: the server sends no sound, the player's client plays it once.
		assertEquals(sounds, level.sounds.size());
		ClientLevel client = new ClientLevel();
		MapVariables.get(client).RelicActivated = true;
		InkRainCustomweatherProcedure.execute(client, 5000, 64, 0);
		assertEquals(1, client.sounds.size());
		assertTrue(client.sounds.get(0).local());
		assertEquals("minecraft:weather.rain", client.sounds.get(0).sound().getLocation().toString());
		// Stone at y 70 covers the position, so the next call plays the above-rain sound at about
		// y 69, just under the stone.
		client.setBlock(new BlockPos(5000, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		InkRainCustomweatherProcedure.execute(client, 5000, 64, 0);
		assertEquals("minecraft:weather.rain.above", client.sounds.get(1).sound().getLocation().toString());
		assertEquals(69, client.sounds.get(1).y(), 0.5);
		// Both flags are cleared so that rain does not keep falling in other tests.
		MapVariables.get(client).RelicActivated = false;
		MapVariables.get(level).RelicActivated = false;
		player.discard();
	}
}
