/*
 * Defines a client-only translucent sprite particle that falls under full gravity and collides
 * with blocks. Besides the normal 40-tick lifetime, each tick it asks
 * InkrainAdditionalParticleExpiryConditionProcedure, given only onGround, whether it should be
 * removed early.
 */
package net.mcreator.decharter.client.particle;

import net.mcreator.decharter.procedures.InkrainAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InkrainParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory ignores the particle type and passes position, velocity and the sprite set
		// to the constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new InkrainParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected InkrainParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 40;
		// The base tick subtracts 0.04 times this value from yd before 0.98 friction, giving
		// -0.0392 after one tick from rest.
		this.gravity = 1f;
		// Collision must be on, or onGround would never become true for the expiry check.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chooses one sprite from the set at random for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		// super.tick runs first, so movement, collision and onGround reflect this tick before the
		// check. A true result removes the particle before its lifetime ends.
		super.tick();
		if (InkrainAdditionalParticleExpiryConditionProcedure.execute(onGround))
			this.remove();
	}
}
