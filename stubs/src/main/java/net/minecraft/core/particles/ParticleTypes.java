// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType SMOKE = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("smoke"), new SimpleParticleType(false));
}
