/*
 * Places a barrier block one above the given position and bursts particles at the entity, then
 * runs a chain of queued server work: the entity is launched upward, later given an effect, hidden
 * with more particles, and finally shown again. Each step is queued from inside the previous
 * step's callback, so the delays add up to 300, 350 and 450.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class EntityDecharterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.BARRIER.defaultBlockState(), 3);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DecharterModParticleTypes.DECHARTERICON.get(), entity.getX(), entity.getY(), entity.getZ(), 40, 1, 2, 1, 0.2);
		DecharterMod.queueServerWork(300, () -> {
			// This replaces the entity's whole velocity with straight up, so any sideways motion
			// is dropped.
			entity.setDeltaMovement(new Vec3(0, 2, 0));
			DecharterMod.queueServerWork(50, () -> {
				// The effect is only added on the server side, with duration 10000, amplifier 1,
				// and neither ambient nor visible particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(DecharterModMobEffects.INKIFICATION, 10000, 1, (false), (false)));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(DecharterModParticleTypes.DECHARTERICON.get(), entity.getX(), entity.getY(), entity.getZ(), 40, 1, 2, 1, 0.2);
				entity.setInvisible(true);
				DecharterMod.queueServerWork(100, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(DecharterModParticleTypes.DECHARTER_2.get(), entity.getX(), entity.getY(), entity.getZ(), 40, 2, 2, 2, 0.0);
					// The entity becomes visible again 100 after it was hidden.
					entity.setInvisible(false);
				});
			});
		});
	}
}
