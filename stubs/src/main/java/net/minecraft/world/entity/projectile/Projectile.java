// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		// Rotation is left as it was, unlike Minecraft, which turns the projectile to face its
		// motion.
		setDeltaMovement(direction.add(level().random.nextGaussian() * 0.0075 * inaccuracy, level().random.nextGaussian() * 0.0075 * inaccuracy,
				level().random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}

	/** Shoots along the given look, adding the shooter's own motion. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		shoot(x, y, z, velocity, inaccuracy);
		Vec3 motion = shooter.getDeltaMovement();
		// Vertical shooter motion is always dropped, unlike Minecraft, which keeps it when the
		// shooter is off the ground.
		setDeltaMovement(getDeltaMovement().add(motion.x, 0, motion.z));
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
