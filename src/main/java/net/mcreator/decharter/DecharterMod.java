/*
 * Bootstraps the mod and runs a small delayed-work scheduler. The constructor attaches every
 * deferred registry and the attachment types to the mod event bus, and registers this instance on
 * the game bus. queueServerWork stores each action with a countdown in a shared static queue.
 * After every server tick, the handler lowers all countdowns, runs the ones that reach zero, then
 * removes them.
 */
package net.mcreator.decharter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModEntities;
import net.mcreator.decharter.init.DecharterModFluidTypes;
import net.mcreator.decharter.init.DecharterModFluids;
import net.mcreator.decharter.init.DecharterModItems;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.mcreator.decharter.init.DecharterModPotions;
import net.mcreator.decharter.init.DecharterModSounds;
import net.mcreator.decharter.init.DecharterModTabs;
import net.mcreator.decharter.item.InkResinArmorItem;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("decharter")
public class DecharterMod {
	public static final String MODID = "decharter";

	public DecharterMod(IEventBus modEventBus) {
		// The server tick drives queueServerWork, so this instance listens on the game bus.
		NeoForge.EVENT_BUS.register(this);
		DecharterModSounds.REGISTRY.register(modEventBus);
		DecharterModBlocks.REGISTRY.register(modEventBus);
		DecharterModItems.REGISTRY.register(modEventBus);
		DecharterModEntities.REGISTRY.register(modEventBus);
		DecharterModTabs.REGISTRY.register(modEventBus);
		DecharterModVariables.ATTACHMENT_TYPES.register(modEventBus);
		DecharterModPotions.REGISTRY.register(modEventBus);
		DecharterModMobEffects.REGISTRY.register(modEventBus);
		DecharterModParticleTypes.REGISTRY.register(modEventBus);
		DecharterModFluids.REGISTRY.register(modEventBus);
		DecharterModFluidTypes.REGISTRY.register(modEventBus);
		InkResinArmorItem.REGISTRY.register(modEventBus);
	}

	/**
	 * Shared by all callers and the tick handler. A concurrent queue lets work be added while the
	 * handler iterates it. Each Tuple pairs an action with its remaining ticks, and the handler
	 * overwrites that count in place.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action tick server ticks from now. Work queued by a running action counts from
	 * that action's tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after every countdown has been lowered.
		// Work that an action queues therefore lands after this pass and is not counted down in
		// the same tick. Example: a count of 3 becomes 2, then 1, then 0 on the third Post event,
		// and the action runs then.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
