/*
 * Registers three mob effects under the mod id through one deferred register. Each supplier
 * constructs its effect only when registration runs. Other code reaches the registered effects
 * through the holders, which are usable only after that point.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.potion.GillsMobEffect;
import net.mcreator.decharter.potion.InkificationMobEffect;
import net.mcreator.decharter.potion.InvincibleMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecharterModMobEffects {
	/**
	 * This register must be attached to the mod event bus for the three holders below to resolve.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, DecharterMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> INKIFICATION = REGISTRY.register("inkification", () -> new InkificationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBLE = REGISTRY.register("invincible", () -> new InvincibleMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GILLS = REGISTRY.register("gills", () -> new GillsMobEffect());
}
