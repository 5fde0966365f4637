/*
 * Shows ink rain around each player while the map-wide RelicActivated flag is set. After every
 * player tick, the server sends two particle bursts 18 blocks above the player. The client plays a
 * rain sound chosen by whether the player's block can see the sky.
 */
package net.mcreator.decharter.procedures;

import javax.annotation.Nullable;

import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InkRainCustomweatherProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Runs once per player per tick, so the particle and sound work repeats for each player at
		// that player's own position.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	/**
	 * Entry point for callers without an event; the event argument is not read further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (MapVariables.get(world).RelicActivated == true) {
			// The arguments after the position are count, the x, y and z offsets, and speed. This
			// burst spreads 200 particles over a wide 30 × 1 × 3 box, the next spreads 150 over a
			// 5 × 1 × 5 box, and both use speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DecharterModParticleTypes.INKRAIN.get(), x, (y + 18), z, 200, 30, 1, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DecharterModParticleTypes.INKRAIN.get(), x, (y + 18), z, 150, 5, 1, 5, 0);
			// Full rain sound under open sky, muffled sound from above otherwise
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) == true) {
				// The handler runs on the server and on the client: only the client plays the sound,
				// with playLocalSound, heard only locally, so each player hears it once a tick.
				if (world instanceof Level _level) {
					if (_level.isClientSide()) {
						// Plays at volume 0.20 and pitch 1. The under-roof sound below uses volume
						// 0.05 and is placed 5 blocks above the player.
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weather.rain")), SoundSource.WEATHER, (float) 0.20, 1, false);
					}
				}
			} else if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) == false) {
				if (world instanceof Level _level) {
					if (_level.isClientSide()) {
						_level.playLocalSound(x, y + 5, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weather.rain.above")), SoundSource.WEATHER, (float) 0.05, 1, false);
					}
				}
			} else if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y + 5, z)) == true) {
				if (world instanceof Level _level) {
					if (_level.isClientSide()) {
						_level.playLocalSound(x, y + 4, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("weather.rain.above")), SoundSource.WEATHER, (float) 0.02, 1, false);
					}
				}
			}
		}
	}
}
