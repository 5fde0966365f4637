/*
 * Registers one potion whose contents are a single instance of the mod's GILLS effect.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecharterModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, DecharterMod.MODID);
   /**
    * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 1 is level II, since levels count
    * from 0. The last two flags make the effect non-ambient with visible particles.
    */
   public static final DeferredHolder<Potion, Potion> POTION_OF_GILLS = REGISTRY.register("potion_of_gills",
      () -> new Potion(new MobEffectInstance(DecharterModMobEffects.GILLS, 3600, 1, false, true)));
}
