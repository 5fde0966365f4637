/*
 * Returns false for null, and true for a player whose walking speed is exactly 0.
 */
package net.mcreator.decharter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InkblotOnEntityTickUpdateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-player yields 0 here, so it returns true as well.
		if (((entity instanceof Player _plr ? _plr.getAbilities().getWalkingSpeed() : 0) == 0) == true) {
			return true;
		}
		return false;
	}
}
