/*
 * Gives the scythe a two-step right-click move, toggled by the per-player backedup flag. The first
 * use pushes the entity opposite its horizontal look direction and schedules fall protection. The
 * second use pushes it forward, starts a 30-tick item cooldown and clears the flag.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InkWarscytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// First use leaps backwards, second use lunges forward and starts the cooldown
		if ((entity.getData(DecharterModVariables.PLAYER_VARIABLES)).backedup == false) {
			// The horizontal look components are subtracted but the vertical one is added. For
			// example, looking level along +x with look (1, 0, 0) adds (-1, 0, 0) to the velocity.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() - entity.getLookAngle().x, entity.getDeltaMovement().y() + entity.getLookAngle().y, entity.getDeltaMovement().z() - entity.getLookAngle().z));
			{
				DecharterModVariables.PlayerVariables _vars = entity.getData(DecharterModVariables.PLAYER_VARIABLES);
				_vars.backedup = true;
				_vars.syncPlayerVariables(entity);
			}
			// After the delay of 60 passed to queueServerWork, the fall distance is cleared and a
			// 30-tick Invincible effect at amplifier 1 is added, ambient and without particles.
			DecharterMod.queueServerWork(60, () -> {
				entity.fallDistance = 0;
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DecharterModMobEffects.INVINCIBLE, 30, 1, true, false));
			});
		} else {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x, entity.getDeltaMovement().y() + entity.getLookAngle().y + 0.1, entity.getDeltaMovement().z() + entity.getLookAngle().z));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 30);
			{
				DecharterModVariables.PlayerVariables _vars = entity.getData(DecharterModVariables.PLAYER_VARIABLES);
				_vars.backedup = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
