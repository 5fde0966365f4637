/*
 * Grows ink flesh into the six blocks next to a ticking block, at random, and counts each
 * conversion in the shared world data. Each call runs two separate chains of 10% rolls. The first
 * roll that succeeds picks one neighbour and ends that chain, and a neighbour of the wrong type
 * means nothing changes, with no retry. The first chain turns grass, dirt or undeveloped ink flesh
 * into mature ink flesh, and deepslate, stone or gravel into hardened ink flesh. The second chain
 * turns grass or dirt into elder ink flesh, but only while the world's inkstate is "Elder". Every
 * conversion adds one to Massnumber in MapVariables and then calls syncData, so the count and the
 * placed blocks change together.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MatureinkfleshontickProcedure {
	/**
	 * x, y and z are the ticking block's position; BlockPos.containing floors each coordinate, so
	 * neighbours are found by adding or subtracting 1 before flooring. The world is read and
	 * written directly and nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each later else-branch is reached only when every earlier roll failed, so the odds fall
		// off along the chain: this +x roll happens 10% of the time, the next (-x) 0.9 × 0.1 = 9%,
		// the third (+z) 0.81 × 0.1 = 8.1%, and so on.
		if (Math.random() < 0.1) {
			// The block type is checked only after the roll succeeds. If +x holds anything else,
			// for example air or water, this chain does nothing more on this tick.
			if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get())) {
				// Flag 3 is the usual Minecraft combination of updating neighbours (1) and sending
				// the change to clients (2).
				world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
				// Massnumber is read and written through a fresh MapVariables.get(world) lookup
				// each time. The increment happens only when a block was actually replaced, so it
				// counts conversions, not rolls.
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				// syncData is called straight after each single increment, so at most one sync
				// happens per chain.
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// The -x branch runs with probability 0.9 × 0.1 = 0.09 and accepts the same three
			// source blocks as +x.
			if ((Math.random() < 0.1)) {
				if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get())) {
					world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// The rolls go through the directions in the fixed order +x, -x, +z, -z, +y, -y.
				// Earlier directions are therefore slightly more likely to be picked.
				if ((Math.random() < 0.1)) {
					if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get())) {
						world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
						DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
						DecharterModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					if ((Math.random() < 0.1)) {
						if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH
										.get())) {
							world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
							DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
							DecharterModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// Vertical growth follows the same rule, so ink flesh can also spread into
						// grass or dirt above it.
						if ((Math.random() < 0.1)) {
							if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK
									|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT
									|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH
											.get())) {
								world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
								DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
								DecharterModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// The sixth roll, -y, is reached with probability 0.9^5 ≈ 0.59 and
							// succeeds about 5.9% of the time overall.
							if ((Math.random() < 0.1)) {
								if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK
										|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT
										|| world.getBlockState(BlockPos.containing(x, y - 1, z))
												.getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get())) {
									world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
									DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
											+ 1;
									DecharterModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// The second half of the chain visits the same six directions
								// again but looks for deepslate, stone or gravel and places
								// hardened ink flesh. This +x stone roll happens with probability
								// 0.9^6 × 0.1 ≈ 0.053.
								if ((Math.random() < 0.1)) {
									// Grass, dirt and undeveloped ink flesh are not accepted here.
									// Only the earlier +x roll can convert those, and a block of
									// the wrong kind makes this roll a no-op.
									if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE
											|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.STONE
											|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRAVEL)) {
										world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
										DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
												+ 1;
										DecharterModVariables.MapVariables.get(world).syncData(world);
									}
								} else {
									if ((Math.random() < 0.1)) {
										if ((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE
												|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.STONE
												|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRAVEL)) {
											world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(),
													3);
											DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
													+ 1;
											DecharterModVariables.MapVariables.get(world).syncData(world);
										}
									} else {
										if ((Math.random() < 0.1)) {
											if ((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DEEPSLATE
													|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.STONE
													|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRAVEL)) {
												world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(),
														3);
												DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
														+ 1;
												DecharterModVariables.MapVariables.get(world).syncData(world);
											}
										} else {
											if ((Math.random() < 0.1)) {
												if ((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE
														|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.STONE
														|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRAVEL)) {
													world.setBlock(BlockPos.containing(x, y, z - 1),
															DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
													DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
															+ 1;
													DecharterModVariables.MapVariables.get(world).syncData(world);
												}
											} else {
												if ((Math.random() < 0.1)) {
													if ((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE
															|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.STONE
															|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRAVEL)) {
														world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(),
																3);
														DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
																+ 1;
														DecharterModVariables.MapVariables.get(world).syncData(world);
													}
												} else {
													// This is the last of twelve rolls. If it also
													// fails, which happens with probability 0.9^12 ≈
													// 0.28, the first chain leaves the world untouched
													// on this tick.
													if ((Math.random() < 0.1)) {
														if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE
																|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.STONE
																|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRAVEL)) {
															world.setBlock(BlockPos.containing(x, y - 1, z),
																	DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
															DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables
																	.MapVariables.get(world).Massnumber + 1;
															DecharterModVariables.MapVariables.get(world).syncData(world);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This second chain always runs, whatever the first did. Its checks come after the first
		// chain's writes, so a neighbour the first chain just turned into mature ink flesh no
		// longer counts as grass or dirt here.
		if ((Math.random() < 0.1)) {
			// Only grass and dirt qualify here; undeveloped ink flesh does not. inkstate must be
			// non-null because equals is called on it, and the match is exact and case-sensitive,
			// so "elder" would not pass.
			if (((world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT)
					&& DecharterModVariables.MapVariables.get(world).inkstate.equals("Elder"))) {
				// Elder ink flesh is placed with the same update flags as the other conversions,
				// and Massnumber is counted the same way.
				world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// As in the first chain, the -x roll is reached only after the +x roll failed, at 9%
			// overall.
			if ((Math.random() < 0.1)) {
				if (((world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT)
						&& DecharterModVariables.MapVariables.get(world).inkstate.equals("Elder"))) {
					world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				if ((Math.random() < 0.1)) {
					if (((world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT)
							&& DecharterModVariables.MapVariables.get(world).inkstate.equals("Elder"))) {
						world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
						DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
						DecharterModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// If inkstate is anything but "Elder", a successful roll still ends the chain
					// without changing a block.
					if ((Math.random() < 0.1)) {
						if (((world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT)
								&& DecharterModVariables.MapVariables.get(world).inkstate.equals("Elder"))) {
							world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
							DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
							DecharterModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if ((Math.random() < 0.1)) {
							if (((world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK
									|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT)
									&& DecharterModVariables.MapVariables.get(world).inkstate.equals("Elder"))) {
								world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
								DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
										+ 1;
								DecharterModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// This is the last of six rolls. The second chain does nothing with
							// probability 0.9^6 ≈ 0.53, and always does nothing while inkstate is
							// not "Elder".
							if ((Math.random() < 0.1)) {
								if (((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK
										|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT)
										&& DecharterModVariables.MapVariables.get(world).inkstate.equals("Elder"))) {
									world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
									DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber
											+ 1;
									DecharterModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					}
				}
			}
		}
	}
}
