/*
 * Runs only when the entity holds flint and steel in its main hand. It plays the TNT priming
 * sound, puffs smoke at x, y, z, and then starts eight chained stages through
 * DecharterMod.queueServerWork. Each stage spawns four falling BIGGERINK_2 blocks around and above
 * the point, sets off a power-5 explosion at the same x, y, z, and then queues the next stage from
 * inside itself, so the stages can only run in nesting order. The first stage is queued with 100
 * and every later one with 20. Nothing here changes the clicked block directly.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no state between calls, so world and the coordinates
 * reach every stage by being captured in the lambdas.
 */
public class InkbombOnBlockRightClickedProcedure {

    /**
     * The coordinates are doubles that BlockPos.containing floors to whole block positions, so x =
     * 3.7 targets block column 3. The explosions, sound and particles use the raw doubles instead.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any sound, particle or queued stage.
        if (entity == null)
            return;
        // Only the main hand is checked. An entity that is not a LivingEntity is treated as
        // holding ItemStack.EMPTY, which never matches, so nothing happens for it.
        if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL)) {
            // The sound depends on the side: on the server, the null player passed to playSound
            // leaves nobody out of hearing it, while on the client playLocalSound plays it for
            // that client alone.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            // sendParticles exists only on ServerLevel, so no smoke is sent from the client. The
            // 20 particles spread 0.2 blocks on each axis with speed 0.2.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.SMOKE, x, y, z, 20, 0.2, 0.2, 0.2, 0.2);
            // The sequence is a chain of nested lambdas. Stage one is queued with 100, and each
            // stage queues its successor with 20 only after its own blocks and explosion, so
            // removing any inner queue call cuts off every stage after it.
            DecharterMod.queueServerWork(100, () -> {
                // Each falling block needs a ServerLevel, so a stage spawns nothing in any other
                // LevelAccessor. The four positions in this stage sit one block west, north, east
                // and south of the point, one block up.
                if (world instanceof ServerLevel level)
                    FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 1, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                if (world instanceof ServerLevel level)
                    FallingBlockEntity.fall(level, BlockPos.containing(x, y + 1, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                if (world instanceof ServerLevel level)
                    FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 1, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                if (world instanceof ServerLevel level)
                    FallingBlockEntity.fall(level, BlockPos.containing(x, y + 1, z + 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                // The explosion uses the unfloored coordinates with a null source entity, power 5
                // and ExplosionInteraction.BLOCK, and runs only when the level is not client-side.
                // Every stage repeats it at the same spot, giving eight blasts in all.
                if (world instanceof Level _level && !_level.isClientSide())
                    _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
                // In the second stage, blocks go to two rows, y + 1 and y + 2, all of them west or
                // north of the point.
                DecharterMod.queueServerWork(20, () -> {
                    if (world instanceof ServerLevel level)
                        FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 1, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                    if (world instanceof ServerLevel level)
                        FallingBlockEntity.fall(level, BlockPos.containing(x, y + 2, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                    if (world instanceof ServerLevel level)
                        FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 2, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                    if (world instanceof ServerLevel level)
                        FallingBlockEntity.fall(level, BlockPos.containing(x, y + 2, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                    if (world instanceof Level _level && !_level.isClientSide())
                        _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
                    // The third stage reaches furthest out, up to four blocks west (x - 4) and
                    // four blocks north (z - 4), still at heights y + 1 and y + 2.
                    DecharterMod.queueServerWork(20, () -> {
                        if (world instanceof ServerLevel level)
                            FallingBlockEntity.fall(level, BlockPos.containing(x - 3, y + 1, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                        if (world instanceof ServerLevel level)
                            FallingBlockEntity.fall(level, BlockPos.containing(x, y + 2, z - 4), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                        if (world instanceof ServerLevel level)
                            FallingBlockEntity.fall(level, BlockPos.containing(x - 4, y + 2, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                        if (world instanceof ServerLevel level)
                            FallingBlockEntity.fall(level, BlockPos.containing(x, y + 2, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                        if (world instanceof Level _level && !_level.isClientSide())
                            _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
                        // The fourth stage returns to height y + 1, with offsets of up to two
                        // blocks west and three blocks north.
                        DecharterMod.queueServerWork(20, () -> {
                            if (world instanceof ServerLevel level)
                                FallingBlockEntity.fall(level, BlockPos.containing(x - 2, y + 1, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                            if (world instanceof ServerLevel level)
                                FallingBlockEntity.fall(level, BlockPos.containing(x, y + 1, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                            if (world instanceof ServerLevel level)
                                FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 1, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                            if (world instanceof ServerLevel level)
                                FallingBlockEntity.fall(level, BlockPos.containing(x, y + 1, z - 3), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                            if (world instanceof Level _level && !_level.isClientSide())
                                _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
                            // From the fifth stage on, every block spawns at y + 3. This stage
                            // places its south block two out, at z + 2.
                            DecharterMod.queueServerWork(20, () -> {
                                if (world instanceof ServerLevel level)
                                    FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                if (world instanceof ServerLevel level)
                                    FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                if (world instanceof ServerLevel level)
                                    FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                if (world instanceof ServerLevel level)
                                    FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z + 2), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                if (world instanceof Level _level && !_level.isClientSide())
                                    _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
                                // The sixth stage matches the fifth, except that its south block
                                // is four out, at z + 4.
                                DecharterMod.queueServerWork(20, () -> {
                                    if (world instanceof ServerLevel level)
                                        FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                    if (world instanceof ServerLevel level)
                                        FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                    if (world instanceof ServerLevel level)
                                        FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                    if (world instanceof ServerLevel level)
                                        FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z + 4), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                    if (world instanceof Level _level && !_level.isClientSide())
                                        _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
                                    // The seventh stage uses the plain one-block ring at y + 3,
                                    // with z + 1 on the south side.
                                    DecharterMod.queueServerWork(20, () -> {
                                        if (world instanceof ServerLevel level)
                                            FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                        if (world instanceof ServerLevel level)
                                            FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                        if (world instanceof ServerLevel level)
                                            FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                        if (world instanceof ServerLevel level)
                                            FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z + 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                        if (world instanceof Level _level && !_level.isClientSide())
                                            _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
                                        // The eighth and last stage repeats the seventh's four
                                        // positions and explosion and queues nothing further. The
                                        // queue arguments along the whole chain add up to 100 + 7
                                        // × 20 = 240.
                                        DecharterMod.queueServerWork(20, () -> {
                                            if (world instanceof ServerLevel level)
                                                FallingBlockEntity.fall(level, BlockPos.containing(x - 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                            if (world instanceof ServerLevel level)
                                                FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z - 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                            if (world instanceof ServerLevel level)
                                                FallingBlockEntity.fall(level, BlockPos.containing(x + 1, y + 3, z), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                            if (world instanceof ServerLevel level)
                                                FallingBlockEntity.fall(level, BlockPos.containing(x, y + 3, z + 1), DecharterModBlocks.BIGGERINK_2.get().defaultBlockState());
                                            if (world instanceof Level _level && !_level.isClientSide())
                                                _level.explode(null, x, y, z, 5, Level.ExplosionInteraction.BLOCK);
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
