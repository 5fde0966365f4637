/*
 * Each call looks at no more than one of the six face neighbours, picked by a cascade of random
 * draws. If that neighbour is deepslate, stone or gravel, it becomes hardened ink flesh, and the
 * world's shared Massnumber counter is increased by one and synced. Each else-if makes a fresh
 * draw only after the draw before it failed, so the chances are 0.1 for +x, 0.09 for -x, 0.081 for
 * +z, 0.0729 for -z, 0.06561 for +y and 0.059049 for -y. That leaves 0.9^6 ≈ 0.53 of calls doing
 * nothing.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HardenedinkfleshtickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once a draw succeeds, no other direction is tried, even if the chosen neighbour is not
		// one of the three convertible blocks.
		if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				// The counter only grows when a block was actually replaced, so it tracks how many
				// blocks this spread has converted.
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			// +y is the position directly above.
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (Math.random() < 0.1) {
			// This is the last branch, so when all six draws fail the world is left unchanged.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DEEPSLATE || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.STONE
					|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRAVEL) {
				world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.HARDENED_INK_FLESH.get().defaultBlockState(), 3);
				DecharterModVariables.MapVariables.get(world).Massnumber = DecharterModVariables.MapVariables.get(world).Massnumber + 1;
				DecharterModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
