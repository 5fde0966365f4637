package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;

class InkRainTest {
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
		TestHost.tick(2);
		assertEquals(particles, rain(level));
		assertEquals(sounds, level.sounds.size());
		MapVariables.get(level).RelicActivated = true;
		TestHost.tick(1);
		assertEquals(particles + 2, rain(level));
		assertEquals("minecraft:weather.rain", level.sounds.get(level.sounds.size() - 1).sound().getLocation().toString());
		level.setBlock(new BlockPos(5000, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		TestHost.tick(1);
		assertEquals("minecraft:weather.rain.above", level.sounds.get(level.sounds.size() - 1).sound().getLocation().toString());
		assertEquals(69, level.sounds.get(level.sounds.size() - 1).y(), 0.5);
		MapVariables.get(level).RelicActivated = false;
		player.discard();
	}
}
