/*
 * Shows the brush's two usage hints once per world. The first call sets the world-level flag
 * creatorsbrushtext from 0 to 1 and syncs it, and later calls see the flag is no longer 0 and do
 * nothing.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CreatorsBrushItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (DecharterModVariables.MapVariables.get(world).creatorsbrushtext == 0) {
			{
				// The flag is set before any message is sent, so a call from a non-player or on
				// the client still uses up the hints, and this procedure won't show them while the
				// flag stays 1.
				DecharterModVariables.MapVariables.get(world).creatorsbrushtext = 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("To go to the ethereal canvas, right-click in the air."), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("To go to the overworld, right-click on a block."), false);
		}
	}
}
