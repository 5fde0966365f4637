/*
 * Declares five particle types on a deferred particle-type register. DecharterModParticles binds
 * each of these holders to a client factory in the particle provider event, so a type added here
 * also needs an entry there before it can be drawn.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecharterModParticleTypes {
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, DecharterMod.MODID);
   /**
    * Passing false leaves these particles subject to the client's particle setting and distance
    * limit instead of forcing them to show. All five entries use the same setting.
    */
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DECHARTERICON = REGISTRY.register(
      "dechartericon", () -> new SimpleParticleType(false)
   );
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DECHARTER_2 = REGISTRY.register(
      "decharter_2", () -> new SimpleParticleType(false)
   );
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INKRAIN = REGISTRY.register(
      "inkrain", () -> new SimpleParticleType(false)
   );
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INK_BLOTCH = REGISTRY.register(
      "ink_blotch", () -> new SimpleParticleType(false)
   );
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDFIREPARTICLE = REGISTRY.register(
      "redfireparticle", () -> new SimpleParticleType(false)
   );
}
