/*
 * After every level tick, maps the stored Massnumber to a named stage in inkstate: 0 gives
 * Deactivated, 1 to 79999 Undeveloped, 80000 to 199999 Immature, 200000 to 499999 Mature, and
 * 500000 or more Elder. The threshold checks are nested, so a higher value first writes each lower
 * stage and then overwrites it. For example, 250000 writes Undeveloped, then Immature, then
 * Mature, syncing after each write.
 */
package net.mcreator.decharter.procedures;

import javax.annotation.Nullable;

import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class InkstategetProcedure {

    @SubscribeEvent
    public static void onWorldTick(LevelTickEvent.Post event) {
        // The event's level is passed in as the world, so the stage is recomputed on each tick of
        // every level that fires this event.
        execute(event, event.getLevel());
    }

    public static void execute(LevelAccessor world) {
        // Lets other code recompute the stage without an event. The event argument is never read
        // in the body.
        execute(null, world);
    }

    private static void execute(@Nullable Event event, LevelAccessor world) {
        // A negative Massnumber matches neither branch and leaves inkstate as it was.
        if (((DecharterModVariables.MapVariables.get(world).Massnumber) == 0)) {
            {
                DecharterModVariables.MapVariables.get(world).inkstate = "Deactivated";
                DecharterModVariables.MapVariables.get(world).syncData(world);
            }
        } else if ((DecharterModVariables.MapVariables.get(world).Massnumber) >= 1) {
            {
                DecharterModVariables.MapVariables.get(world).inkstate = "Undeveloped";
                DecharterModVariables.MapVariables.get(world).syncData(world);
            }
            if ((DecharterModVariables.MapVariables.get(world).Massnumber) >= 80000) {
                {
                    DecharterModVariables.MapVariables.get(world).inkstate = "Immature";
                    DecharterModVariables.MapVariables.get(world).syncData(world);
                }
                if ((DecharterModVariables.MapVariables.get(world).Massnumber) >= 200000) {
                    {
                        DecharterModVariables.MapVariables.get(world).inkstate = "Mature";
                        DecharterModVariables.MapVariables.get(world).syncData(world);
                    }
                    if ((DecharterModVariables.MapVariables.get(world).Massnumber) >= 500000) {
                        {
                            DecharterModVariables.MapVariables.get(world).inkstate = "Elder";
                            DecharterModVariables.MapVariables.get(world).syncData(world);
                        }
                    }
                }
            }
        }
    }
}
