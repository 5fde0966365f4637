/*
 * Handles an ink bomb projectile striking a block by sending particles and then firing three waves
 * of falling ink blocks and explosions at the hit point. Each wave spawns two falling blocks at
 * each of five positions: above the hit point and on its four horizontal sides, but never below
 * it. Each wave then sets off a power-4 explosion with TNT rules. The first wave runs at once. The
 * second is queued with queueServerWork after a delay of 5, and it queues the third after another
 * 5, so the waves are strictly ordered in time.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortableinkbombProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the hit position; BlockPos.containing floors them, so the target blocks are
	 * the floored position plus or minus 1 on one axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns 50 ink blotch particles spread up to 3 blocks on each axis with speed 1. They are
		// sent only when running on a ServerLevel; a client-side world gets no particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DecharterModParticleTypes.INK_BLOTCH.get(), x, y, z, 50, 3, 3, 3, 1);
		// Each position is passed to FallingBlockEntity.fall twice in a row, so each position gets
		// two falling solid ink entities in this wave.
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y + 1, z),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y + 1, z),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		// The four horizontal neighbours follow in the order +x, +z, -x, -z after the block above.
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x + 1, y, z),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x + 1, y, z),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z + 1),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z + 1),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x - 1, y, z),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x - 1, y, z),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z - 1),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _serverLevel) {
			FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z - 1),
					DecharterModBlocks.SOLID_INK.get().defaultBlockState());
		}
		// The explosion comes after the falling blocks are spawned. It has no source entity, and
		// the TNT interaction lets it break blocks under the world's TNT block-damage setting.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		// The lambda keeps world and the coordinates and runs later, so it acts on whatever blocks
		// exist at that time, including changes from the first explosion.
		DecharterMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y + 1, z),
						DecharterModBlocks.SOLID_INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y + 1, z),
						DecharterModBlocks.SOLID_INK.get().defaultBlockState());
			}
			// In this wave +x, +z and -x each get one plain ink block and one solid ink block. The
			// block above and -z still get two solid ink blocks.
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x + 1, y, z),
						DecharterModBlocks.INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x + 1, y, z),
						DecharterModBlocks.SOLID_INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z + 1),
						DecharterModBlocks.INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z + 1),
						DecharterModBlocks.SOLID_INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x - 1, y, z),
						DecharterModBlocks.INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x - 1, y, z),
						DecharterModBlocks.SOLID_INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z - 1),
						DecharterModBlocks.SOLID_INK.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _serverLevel) {
				FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z - 1),
						DecharterModBlocks.SOLID_INK.get().defaultBlockState());
			}
			// This second explosion, like the first, fires only after this wave's falling blocks
			// are spawned.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
			// This is queued from inside the second wave, so it runs 5 after that wave and 10
			// after the hit.
			DecharterMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y + 1, z),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y + 1, z),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				// The third wave uses only solid ink at every position, like the first wave.
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x + 1, y, z),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x + 1, y, z),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z + 1),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z + 1),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x - 1, y, z),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x - 1, y, z),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z - 1),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _serverLevel) {
					FallingBlockEntity.fall(_serverLevel, BlockPos.containing(x, y, z - 1),
							DecharterModBlocks.SOLID_INK.get().defaultBlockState());
				}
				// The third explosion is the last action, so the bomb causes three explosions in
				// total.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
			});
		});
	}
}
