/*
 * Reacts to a right-click made while holding LESSER_SIN in the main hand by playing a placement
 * sound, bursting particles and setting off a power-7 explosion at the clicked point. It then runs
 * a chain of eight delayed stages, each dropping four BIGGERINK falling blocks near the point and
 * exploding there again at power 5. Each stage queues the next one from inside itself through
 * DecharterMod.queueServerWork, so the stages run strictly in order, 5 units apart. Only
 * server-side calls change the world; a client-side call gets just the local sound.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModItems;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EntityDecharterOnBlockRightClickedProcedure {
	/**
	 * The x, y and z values are the clicked position as doubles, and every later step is placed
	 * relative to them. They are captured by all the nested lambdas, which is allowed because the
	 * parameters are never reassigned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to check, so nothing happens.
		if (entity == null)
			return;
		// Anything other than a LivingEntity is treated as holding ItemStack.EMPTY, so the item
		// check fails and the whole effect is skipped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == DecharterModItems.LESSER_SIN.get())) {
			if (world instanceof Level _level) {
				// On the server, a null player means no one is excluded, so every nearby player
				// hears the sound.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("decharter:entitydecharterplace")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// A client-side call cannot broadcast, so it plays the same sound only for the
					// local player, without a distance delay.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("decharter:entitydecharterplace")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The particle call sends 20 particles spread over 1, 2 and 1 blocks on x, y and z,
			// with speed 0.2. It is only possible on a ServerLevel, so a client call shows none.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(DecharterModParticleTypes.DECHARTERICON.get(), x, y, z, 20, 1, 2, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The opening blast has power 7 and no source entity, and BLOCK interaction
					// lets it break terrain. It is the largest blast in the sequence; every later
					// stage uses power 5.
					_level.explode(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
				}
			}
			// This is queued even on a client, but every world change inside checks for a
			// ServerLevel or a non-client Level, so queued client work does nothing. By the last
			// stage the delays add up to 8 × 5 = 40 units.
			DecharterMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so a click at x = 10.5 puts this
					// block at x = 9 (9.5 floored). FallingBlockEntity.fall spawns the falling
					// entity and replaces the block already at that position.
					FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 1, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 1, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 1, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 1, z + 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
				}
				// Each stage spawns its four falling blocks first and only then explodes at the
				// clicked point, with power 5.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
					}
				}
				// The next stage is queued from inside this one, so it is timed from when this
				// stage ran, not from the original click.
				DecharterMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 1, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
					}
					if (world instanceof ServerLevel _level) {
						// This stage moves some of the drops up to y + 2. Its two positions at (x,
						// y + 2, z - 1) mean two falling blocks are spawned at the same spot.
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 2, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 2, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
					}
					if (world instanceof ServerLevel _level) {
						FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 2, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
						}
					}
					// The third stage spreads the drops wider, up to four blocks out on the
					// negative x and z sides.
					DecharterMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							// Here x - 3 means a click at x = 10.5 gives a drop at floor(7.5) = 7.
							FallingBlockEntity.fall(_level, BlockPos.containing(x - 3, y + 1, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
						}
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 2, z - 4), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
						}
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.fall(_level, BlockPos.containing(x - 4, y + 2, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
						}
						if (world instanceof ServerLevel _level) {
							FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 2, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
							}
						}
						// The fourth stage goes back to y + 1, with offsets of up to three blocks
						// on the negative sides.
						DecharterMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.fall(_level, BlockPos.containing(x - 2, y + 1, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 1, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 1, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 1, z - 3), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
								}
							}
							// From this stage on, all four drops start at y + 3, placed on all
							// four sides of the clicked point.
							DecharterMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
								}
								if (world instanceof ServerLevel _level) {
									FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
								}
								if (world instanceof ServerLevel _level) {
									// The +z drop sits two blocks out here. The next stage moves
									// it to four blocks out, and the last two stages put it back
									// at one.
									FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z + 2), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
								}
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
									}
								}
								// The sixth stage repeats the y + 3 ring except for its far +z
								// drop.
								DecharterMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
									}
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
									}
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
									}
									if (world instanceof ServerLevel _level) {
										FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z + 4), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
									}
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
										}
									}
									// The seventh and eighth stages use the same close ring at y +
									// 3, one block out on each side.
									DecharterMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
										}
										if (world instanceof ServerLevel _level) {
											FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
										}
										if (world instanceof ServerLevel _level) {
											FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
										}
										if (world instanceof ServerLevel _level) {
											FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z + 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
											}
										}
										// This is the innermost stage and queues nothing further,
										// so the chain ends after its explosion.
										DecharterMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.fall(_level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
											}
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
											}
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.fall(_level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
											}
											if (world instanceof ServerLevel _level) {
												FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 3, z + 1), DecharterModBlocks.BIGGERINK.get().defaultBlockState());
											}
											// This is the last of the seven power-5 blasts that
											// follow the opening power-7 one.
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
