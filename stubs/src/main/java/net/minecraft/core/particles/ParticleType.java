// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
