/*
 * When a living entity has under 4 health, sprays 50 ink blotch particles spread by 3 on each axis
 * around the given point on a server level, then grants long Inkification II, strong instant
 * healing and Absorption III, each as an ambient, visible effect.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SinisterTotemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as health -1, so it passes this test and still triggers the
		// particles, though the effects below apply only to a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 4) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DecharterModParticleTypes.INK_BLOTCH.get(), x, y, z, 50, 3, 3, 3, 0.2);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DecharterModMobEffects.INKIFICATION, 5000, 1, true, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 100, 100, true, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 5000, 2, true, true));
		}
	}
}
