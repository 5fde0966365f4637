/*
 * Lets an entity whose Inkification amplifier is above 0 hide when the block at (x, y, z) is one
 * of three ink blocks. The entity turns invisible, that block and six cells around it on the same
 * layer become solid ink, and particles burst. Server work queued with a delay of 500 bursts
 * particles again at the same point and makes the entity visible.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InkHideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DecharterModMobEffects.INKIFICATION) ? _livEnt.getEffect(DecharterModMobEffects.INKIFICATION).getAmplifier() : 0) > 0
				&& (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DecharterModBlocks.INK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DecharterModBlocks.BIGGERINK.get()
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == DecharterModBlocks.BIGGERINK_2.get())) {
			entity.setInvisible(true);
			world.setBlock(BlockPos.containing(x, y, z), DecharterModBlocks.SOLID_INK.get().defaultBlockState(), 3);
			// The six neighbours are overwritten whatever they hold: the four faces plus the
			// (-1,-1) and (+1,+1) diagonals, but not the other two diagonals.
			world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.SOLID_INK.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.SOLID_INK.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.SOLID_INK.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.SOLID_INK.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z - 1), DecharterModBlocks.SOLID_INK.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y, z + 1), DecharterModBlocks.SOLID_INK.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DecharterModParticleTypes.INK_BLOTCH.get(), x, y, z, 10, 3, 3, 3, 0.4);
			// The lambda captures world, x, y and z from this call, so the second burst appears
			// where the hide began even if the entity has moved. This code doesn't turn the solid
			// ink back into ink.
			DecharterMod.queueServerWork(500, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(DecharterModParticleTypes.INK_BLOTCH.get(), x, y, z, 10, 3, 3, 3, 0.4);
				entity.setInvisible(false);
			});
		}
	}
}
