// Stand-in for NeoForge 21.1 (with FML): only what the mod calls, in the plainest working form.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/** Holds the mod event bus and posts mod lifecycle events on it. */
public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static IEventBus getModEventBus() {
		return MOD_BUS;
	}

	public static <T extends Event> T postEvent(T event) {
		return MOD_BUS.post(event);
	}
}
