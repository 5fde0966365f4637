/*
 * Makes the entity visible and queues two callbacks that hide it again, one after 10 and one after
 * 20.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlickerprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(false);
		DecharterMod.queueServerWork(20, () -> {
			entity.setInvisible(true);
		});
		// This runs right after the first call, because queued work does not block, so the entity
		// stays visible until the callback at 10.
		entity.setInvisible(false);
		DecharterMod.queueServerWork(10, () -> {
			entity.setInvisible(true);
		});
	}
}
