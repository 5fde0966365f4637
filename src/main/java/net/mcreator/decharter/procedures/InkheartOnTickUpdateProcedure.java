/*
 * Grows from the block at x, y, z. Each call picks at most one of the six neighbours through a
 * cascade of random rolls. If that neighbour is grass, dirt or INK_RESIN_BRICKS, it becomes
 * UNDEVELOPED_INK_FLESH and the world-wide Massnumber rises by one. Massnumber is the value
 * InkstategetProcedure turns into a named stage, so each conversion here pushes that stage along.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InkheartOnTickUpdateProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each branch draws a fresh Math.random(), so the chances stack. East (x + 1) gets 0.6,
        // west 0.4 × 0.6 = 0.24, south (z + 1) 0.096, north 0.0384 and up 0.01536, and the
        // remaining 0.01024 goes on to the final roll, which gives down a chance of 0.006144.
        if (Math.random() < 0.6) {
            // Once a direction is chosen, a neighbour that cannot be converted ends the call with
            // no change, and the other directions are not tried.
            if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.DIRT
                    || world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
                // Flag 3 notifies neighbouring blocks and sends the change to clients.
                world.setBlock(BlockPos.containing(x + 1, y, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
                {
                    // Massnumber rises only after a replacement has happened, so it counts
                    // conversions rather than calls, and each change is synced at once.
                    DecharterModVariables.MapVariables.get(world).Massnumber = (DecharterModVariables.MapVariables.get(world).Massnumber) + 1;
                    DecharterModVariables.MapVariables.get(world).syncData(world);
                }
            }
        } else if (Math.random() < 0.6) {
            if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.DIRT
                    || world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
                world.setBlock(BlockPos.containing(x - 1, y, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
                {
                    DecharterModVariables.MapVariables.get(world).Massnumber = (DecharterModVariables.MapVariables.get(world).Massnumber) + 1;
                    DecharterModVariables.MapVariables.get(world).syncData(world);
                }
            }
        } else if (Math.random() < 0.6) {
            if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.DIRT
                    || world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
                world.setBlock(BlockPos.containing(x, y, z + 1), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
                {
                    DecharterModVariables.MapVariables.get(world).Massnumber = (DecharterModVariables.MapVariables.get(world).Massnumber) + 1;
                    DecharterModVariables.MapVariables.get(world).syncData(world);
                }
            }
        } else if (Math.random() < 0.6) {
            if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.DIRT
                    || world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
                world.setBlock(BlockPos.containing(x, y, z - 1), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
                {
                    DecharterModVariables.MapVariables.get(world).Massnumber = (DecharterModVariables.MapVariables.get(world).Massnumber) + 1;
                    DecharterModVariables.MapVariables.get(world).syncData(world);
                }
            }
        } else if (Math.random() < 0.6) {
            if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.DIRT
                    || world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
                world.setBlock(BlockPos.containing(x, y + 1, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
                {
                    DecharterModVariables.MapVariables.get(world).Massnumber = (DecharterModVariables.MapVariables.get(world).Massnumber) + 1;
                    DecharterModVariables.MapVariables.get(world).syncData(world);
                }
            }
        } else {
            // Reaching this branch still needs one more roll, so with chance 0.01024 × 0.4 =
            // 0.004096 a call picks no direction at all.
            if (Math.random() < 0.6) {
                if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.DIRT
                        || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == DecharterModBlocks.INK_RESIN_BRICKS.get()) {
                    world.setBlock(BlockPos.containing(x, y - 1, z), DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().defaultBlockState(), 3);
                    {
                        DecharterModVariables.MapVariables.get(world).Massnumber = (DecharterModVariables.MapVariables.get(world).Massnumber) + 1;
                        DecharterModVariables.MapVariables.get(world).syncData(world);
                    }
                }
            }
        }
    }
}
