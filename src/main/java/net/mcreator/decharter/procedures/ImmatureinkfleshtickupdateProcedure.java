/*
 * Converts blocks next to the given position into flesh blocks at random, and adds one to the
 * map-wide Massnumber variable for each conversion. Each call runs two independent chains of
 * rolls. The first chain picks at most one of twelve checks: six faces for grass, dirt or
 * undeveloped ink flesh, then six faces for deepslate, stone or gravel. The second chain picks at
 * most one of six faces for grass or dirt, and acts only while the map's inkstate is "Mature" or
 * "Elder". Every conversion is followed by syncData, so the shared counter is pushed after each
 * change.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.network.DecharterModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no state of its own; every lasting effect goes through the
 * world and MapVariables.
 */
public class ImmatureinkfleshtickupdateProcedure {
	/**
	 * Coordinates are doubles that BlockPos.containing floors to the enclosing block. Each offset
	 * is one block along a single axis, so only the six face neighbours are ever touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spreads into at most one neighbouring block per tick; soil becomes immature flesh, stone becomes hardened flesh
		if (Math.random() < 0.1) {
			// Undeveloped ink flesh counts as soil here, so it is upgraded to immature flesh and
			// also adds one to Massnumber.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
				// Flag 3 combines neighbour block updates (1) with sending the change to clients
				// (2).
				world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
				{
					// Massnumber is read and written through the map-wide variables, so every call
					// adds to one shared total rather than to a per-block count.
					MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
					// syncData is called right after each increment, so the count is pushed once
					// per converted block.
					MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Reached with chance 0.9 × 0.1 = 0.09; the nested else chain goes on in the order +x,
			// -x, +z, -z, +y, -y.
			if (Math.random() < 0.1) {
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
					world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
					{
						MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
						MapVariables.get(world).syncData(world);
					}
				}
			} else {
				if (Math.random() < 0.1) {
					if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
						world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
						{
							MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
							MapVariables.get(world).syncData(world);
						}
					}
				} else {
					if (Math.random() < 0.1) {
						if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
							world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
							{
								MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
								MapVariables.get(world).syncData(world);
							}
						}
					} else {
						if (Math.random() < 0.1) {
							if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT
									|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
								world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
								{
									MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
									MapVariables.get(world).syncData(world);
								}
							}
						} else {
							if (Math.random() < 0.1) {
								if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT
										|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
									world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
									{
										MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
										MapVariables.get(world).syncData(world);
									}
								}
							} else {
								// Stone-type checks start only after all six soil rolls failed
								// (0.9^6 ≈ 0.531). That gives +x stone a chance of about 0.053,
								// and the six stone faces together about 0.249, against about
								// 0.469 for the six soil faces.
								if (Math.random() < 0.1) {
									// Deepslate, stone and gravel become hardened flesh rather
									// than immature flesh, and still count toward Massnumber.
									if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.STONE
											|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRAVEL) {
										world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
										{
											MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
											MapVariables.get(world).syncData(world);
										}
									}
								} else {
									if (Math.random() < 0.1) {
										if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.STONE
												|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRAVEL) {
											world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
											{
												MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
												MapVariables.get(world).syncData(world);
											}
										}
									} else {
										if (Math.random() < 0.1) {
											if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.STONE
													|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRAVEL) {
												world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
												{
													MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
													MapVariables.get(world).syncData(world);
												}
											}
										} else {
											if (Math.random() < 0.1) {
												if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.STONE
														|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRAVEL) {
													world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
													{
														MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
														MapVariables.get(world).syncData(world);
													}
												}
											} else {
												if (Math.random() < 0.1) {
													if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.STONE
															|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRAVEL) {
														world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
														{
															MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
															MapVariables.get(world).syncData(world);
														}
													}
												} else {
													// If this last roll also fails, with chance 0.9^12 ≈
													// 0.282, the first chain changes nothing on this
													// call.
													if (Math.random() < 0.1) {
														if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.STONE
																|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRAVEL) {
															world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
															{
																MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
																MapVariables.get(world).syncData(world);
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
		}
		// Once the ink has matured, soil may also turn straight into mature flesh
		if (Math.random() < 0.1) {
			// The second chain rolls afresh whatever the first did, so one call can convert up to
			// two neighbours. It reads blocks after the first chain's change, so a face just
			// turned into immature flesh is no longer grass or dirt and is not converted again.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT) {
				// The block test comes before the stage test, so in any other stage the chosen
				// face is skipped. The string comparison is exact and case-sensitive.
				if (MapVariables.get(world).inkstate.equals("Mature") || MapVariables.get(world).inkstate.equals("Elder")) {
					// Mature flesh is placed directly, without the immature stage, and counts
					// toward Massnumber like the other conversions.
					world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
					{
						MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
						MapVariables.get(world).syncData(world);
					}
				}
			}
		} else {
			// The odds fall as in the first chain: 0.09 here, then 0.081, 0.0729, 0.0656 and 0.059
			// for -y. When all six rolls fail (≈ 0.531), the second chain does nothing.
			if (Math.random() < 0.1) {
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT) {
					if (MapVariables.get(world).inkstate.equals("Mature") || MapVariables.get(world).inkstate.equals("Elder")) {
						world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
						{
							MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
							MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				if (Math.random() < 0.1) {
					if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT) {
						if (MapVariables.get(world).inkstate.equals("Mature") || MapVariables.get(world).inkstate.equals("Elder")) {
							world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
							{
								MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
								MapVariables.get(world).syncData(world);
							}
						}
					}
				} else {
					if (Math.random() < 0.1) {
						if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT) {
							if (MapVariables.get(world).inkstate.equals("Mature") || MapVariables.get(world).inkstate.equals("Elder")) {
								world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
								{
									MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
									MapVariables.get(world).syncData(world);
								}
							}
						}
					} else {
						if (Math.random() < 0.1) {
							if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT) {
								if (MapVariables.get(world).inkstate.equals("Mature") || MapVariables.get(world).inkstate.equals("Elder")) {
									world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
									{
										MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
										MapVariables.get(world).syncData(world);
									}
								}
							}
						} else {
							if (Math.random() < 0.1) {
								// Undeveloped ink flesh, deepslate, stone and gravel are never
								// tested in this chain; only grass and dirt qualify.
								if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT) {
									if (MapVariables.get(world).inkstate.equals("Mature") || MapVariables.get(world).inkstate.equals("Elder")) {
										world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.MATURE_INKFLESH.get().defaultBlockState(), 3);
										{
											MapVariables.get(world).Massnumber = MapVariables.get(world).Massnumber + 1;
											MapVariables.get(world).syncData(world);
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
