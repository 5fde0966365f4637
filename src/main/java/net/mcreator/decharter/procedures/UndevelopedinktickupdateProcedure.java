/*
 * Gives the block at the given position random chances to convert one neighbouring face block into
 * ink flesh, counting each conversion in the shared world variable Massnumber. Two independent
 * roll chains run per call: the first may turn grass, dirt or ink resin bricks into undeveloped
 * ink flesh, the second may turn grass or dirt into immature ink flesh, but only while the shared
 * inkstate is Immature, Mature or Elder. Each chain checks at most one neighbour, tried in the
 * fixed order east, west, south, north, up, down, so earlier directions are favoured. Every
 * conversion is followed by a syncData call on the shared variables.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UndevelopedinktickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh random number, so the chain stops at the first success: x + 1
		// is picked with chance 0.1, x - 1 with 0.9 × 0.1 = 0.09, z + 1 with 0.081, and so on down
		// to y - 1 at about 0.059; with chance 0.9^6 ≈ 0.53 no neighbour is chosen at all. A
		// chosen neighbour that fails the block test ends the chain without trying another.
		if (Math.random() < 0.1) {
			// Only grass, dirt or ink resin bricks can be overgrown; any other block, including
			// existing flesh, leaves the neighbour untouched and the counter unchanged.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
				// Flag 3 makes setBlock both notify neighbouring blocks and send the change to
				// clients.
				world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
				// The counter grows by one per converted block, and the sync comes only after the
				// increment so it carries the new value.
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			// West neighbour, x - 1, with the same three accepted blocks; reached only when the
			// east roll missed.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
				world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			// South neighbour, z + 1, reached after both x rolls missed.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			// North neighbour, z - 1, tested with the same rule.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			// The block above, y + 1, can be converted too, so flesh can climb as well as spread
			// sideways.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			// Last and least likely direction, the block below, chosen with chance 0.9^5 × 0.1 ≈
			// 0.059.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
				world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Second chain, rolled regardless of the first: each branch here succeeds with 0.001, so
		// over all six the chance of choosing a neighbour is 1 − 0.999^6 ≈ 0.006. It reads block
		// states afresh, so a neighbour the first chain just turned into undeveloped flesh no
		// longer matches grass or dirt and is skipped.
		if (Math.random() < 0.001) {
			// Unlike the first chain, ink resin bricks are not accepted here; only grass or dirt
			// can become immature flesh.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT) {
				// Gated on the shared inkstate string: any other value, including one differing
				// only in letter case, blocks this conversion, since equals is case-sensitive.
				if ((DecharterModVariables.MapVariables.get(world).inkstate).equals("Immature") || (DecharterModVariables.MapVariables.get(world).inkstate).equals("Mature")
						|| (DecharterModVariables.MapVariables.get(world).inkstate).equals("Elder")) {
					// Places immature rather than undeveloped flesh and counts it in Massnumber
					// the same way.
					world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT) {
				if ((DecharterModVariables.MapVariables.get(world).inkstate).equals("Immature") || (DecharterModVariables.MapVariables.get(world).inkstate).equals("Mature")
						|| (DecharterModVariables.MapVariables.get(world).inkstate).equals("Elder")) {
					world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT) {
				if ((DecharterModVariables.MapVariables.get(world).inkstate).equals("Immature") || (DecharterModVariables.MapVariables.get(world).inkstate).equals("Mature")
						|| (DecharterModVariables.MapVariables.get(world).inkstate).equals("Elder")) {
					world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT) {
				if ((DecharterModVariables.MapVariables.get(world).inkstate).equals("Immature") || (DecharterModVariables.MapVariables.get(world).inkstate).equals("Mature")
						|| (DecharterModVariables.MapVariables.get(world).inkstate).equals("Elder")) {
					world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.001) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT) {
				if ((DecharterModVariables.MapVariables.get(world).inkstate).equals("Immature") || (DecharterModVariables.MapVariables.get(world).inkstate).equals("Mature")
						|| (DecharterModVariables.MapVariables.get(world).inkstate).equals("Elder")) {
					world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.001) {
			// Final downward branch, reached only after five misses, so its chance is about
			// 0.999^5 × 0.001.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT) {
				if ((DecharterModVariables.MapVariables.get(world).inkstate).equals("Immature") || (DecharterModVariables.MapVariables.get(world).inkstate).equals("Mature")
						|| (DecharterModVariables.MapVariables.get(world).inkstate).equals("Elder")) {
					world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.IMMATURE_INK_FLESH.get().defaultBlockState(), 3);
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
