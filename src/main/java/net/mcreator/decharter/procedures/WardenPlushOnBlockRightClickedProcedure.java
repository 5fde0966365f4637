/*
 * Plays the squeak sound at the given coordinates when the world is a full level. On the server it
 * plays at the containing block position, and on the client it plays only locally at the exact
 * coordinates, both at volume 1 and pitch 1.
 */
package net.mcreator.decharter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WardenPlushOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The null player argument leaves no player out of those who hear the sound.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("decharter:squeak")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("decharter:squeak")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
