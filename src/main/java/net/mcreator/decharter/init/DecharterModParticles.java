package net.mcreator.decharter.init;

import net.mcreator.decharter.client.particle.Decharter2Particle;
import net.mcreator.decharter.client.particle.DechartericonParticle;
import net.mcreator.decharter.client.particle.InkBlotchParticle;
import net.mcreator.decharter.client.particle.InkrainParticle;
import net.mcreator.decharter.client.particle.RedfireparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client-only and on the mod bus, so providers are bound once at client start-up and never on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecharterModParticles {
   // Binds each particle type to the factory that builds it from its sprite set, loaded from the
   // particle definition with the same id. A type left out here is still registered but cannot be
   // drawn.
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      event.registerSpriteSet(DecharterModParticleTypes.DECHARTERICON.get(), DechartericonParticle::provider);
      event.registerSpriteSet(DecharterModParticleTypes.DECHARTER_2.get(), Decharter2Particle::provider);
      event.registerSpriteSet(DecharterModParticleTypes.INKRAIN.get(), InkrainParticle::provider);
      event.registerSpriteSet(DecharterModParticleTypes.INK_BLOTCH.get(), InkBlotchParticle::provider);
      event.registerSpriteSet(DecharterModParticleTypes.REDFIREPARTICLE.get(), RedfireparticleParticle::provider);
   }
}
