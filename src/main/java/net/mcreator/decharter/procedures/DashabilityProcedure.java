/*
 * Gives entities whose Inkification amplifier is above 0 a dash: their look direction is added to
 * their current velocity, ink particles burst at the given point, and a per-entity cooldown flag
 * blocks reuse. The flag is set and synced at once, then cleared by server work queued with a
 * delay of 70. A call while the flag is set only tells a player that the dash is on cooldown.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The amplifier counts from 0, so level I Inkification (amplifier 0) doesn't qualify; a
		// missing effect or a non-living entity also yields 0 and fails.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DecharterModMobEffects.INKIFICATION) ? _livEnt.getEffect(DecharterModMobEffects.INKIFICATION).getAmplifier() : 0) > 0
				&& !(entity.getData(DecharterModVariables.PLAYER_VARIABLES).dashcooldown)) {
			// The look vector has length 1, so each dash adds one unit of speed along the view on
			// top of existing motion; looking straight up adds 1 to y only.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x, entity.getDeltaMovement().y() + entity.getLookAngle().y, entity.getDeltaMovement().z() + entity.getLookAngle().z));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DecharterModParticleTypes.INK_BLOTCH.get(), x, y, z, 10, 3, 3, 3, 0.4);
			{
				DecharterModVariables.PlayerVariables _vars = entity.getData(DecharterModVariables.PLAYER_VARIABLES);
				_vars.dashcooldown = true;
				_vars.syncPlayerVariables(entity);
			}
			DecharterMod.queueServerWork(70, () -> {
				{
					DecharterModVariables.PlayerVariables _vars = entity.getData(DecharterModVariables.PLAYER_VARIABLES);
					_vars.dashcooldown = false;
					_vars.syncPlayerVariables(entity);
				}
			});
		} else if (entity.getData(DecharterModVariables.PLAYER_VARIABLES).dashcooldown) {
			// Runs only when the dash was refused while the flag is set; a refusal for lacking
			// Inkification stays silent. The true argument puts the text in the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Dash is on cooldown!"), true);
		}
	}
}
