/*
 * Spreads ink flesh from the block at (x, y, z) into at most one of its six face neighbours per
 * call. Grass, dirt and undeveloped ink flesh become elder ink flesh, while deepslate, stone and
 * gravel become hardened ink flesh. A chain of twelve 10% rolls picks one face and one rule, and
 * each conversion that happens adds 1 to the world counter Massnumber and syncs it.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElderinkfleshontickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each else-if draws a fresh random number, so branch k is taken with chance 0.9^(k-1) ×
		// 0.1: 10% for +x, 9% for -x, 8.1% for +z, down to about 3.1% for the twelfth. None is
		// taken with chance 0.9^12 ≈ 28.2%, so later faces and the hardened rules are rarer than
		// the first ones.
		if (Math.random() < 0.1) {
			// Once a branch is taken, a neighbour that doesn't match ends the call with no change;
			// nothing falls through to another face or rule. Elder ink flesh itself doesn't match,
			// so a converted block is never converted or counted twice.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
				// Flag 3 notifies neighbours and sends the change to clients; the block is placed
				// in its default state.
				world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
				{
					// Raised only after a real conversion, so Massnumber grows by the number of
					// blocks converted, not by the number of calls; syncData pushes each new value
					// out.
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			// Reached with chance 0.9 × 0.1 = 9%: the first roll failed and this one passed. The
			// same soil rule is applied to the -x face.
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
				world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			// The +z face, taken with chance 0.9² × 0.1 = 8.1%.
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
				world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			// The -z face, taken with chance 0.9³ × 0.1 ≈ 7.3%.
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
				world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			// The face above, taken with chance 0.9⁴ × 0.1 ≈ 6.6%.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
				world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			// The face below, about 5.9%; this is the last soil rule.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == DecharterModBlocks.UNDEVELOPED_INK_FLESH.get()) {
				world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.ELDER_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			// The six soil rolls together take 1 − 0.9^6 ≈ 46.9% of calls, so the six stone rules
			// share only about 24.9%. A block surrounded only by stone still spends the soil rolls
			// doing nothing.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRAVEL) {
				// Stone-like neighbours become hardened ink flesh rather than elder ink flesh, but
				// they still add to Massnumber. Hardened ink flesh matches neither rule, so it
				// won't be converted again here.
				world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if (Math.random() < 0.1) {
			// The last roll, 0.9^11 × 0.1 ≈ 3.1%; if it also fails, the call ends with no change.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				{
					DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
					DecharterModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
