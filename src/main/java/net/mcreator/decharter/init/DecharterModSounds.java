/*
 * Declares the mod's custom sound events and queues each one for registration in the game's sound
 * event registry under the mod's namespace. Every constant pairs a registry name with a supplier
 * that builds the event. The suppliers run only once REGISTRY is attached to the mod event bus, so
 * the holders must not be read before registration completes.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecharterModSounds {
	/**
	 * Collects the sound event suppliers below; nothing is registered until this register is added
	 * to the mod event bus during startup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			DecharterMod.MODID);
	/**
	 * The registry name and the sound id share the same path, so each id points at an entry under
	 * the mod's namespace in its sounds.json. A variable range event has no fixed hearing distance
	 * and instead scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INKAMBIENT = REGISTRY.register("inkambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "inkambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INKMOOD = REGISTRY.register("inkmood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "inkmood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITYDECHARTERPLACE = REGISTRY.register(
			"entitydecharterplace",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "entitydecharterplace")));
	/**
	 * Registry names must be unique within the namespace, so this id, which differs from the one
	 * above only by its last letter, is a separate sound event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITYDECHARTERPLACEE = REGISTRY.register(
			"entitydecharterplacee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "entitydecharterplacee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISTANTLANDS = REGISTRY.register("distantlands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "distantlands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INKFLESHNOISES = REGISTRY.register("inkfleshnoises",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "inkfleshnoises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOG1 = REGISTRY.register("log1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "log1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINCULUMANIMAECHARGES = REGISTRY.register(
			"vinculumanimaecharges",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "vinculumanimaecharges")));
}
