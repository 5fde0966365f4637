// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies with gravity, and hits the first block that is not air on its path. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		BlockPos last = BlockPos.containing(getX(), getY(), getZ());
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 at = new Vec3(getX(), getY(), getZ()).add(motion.x / steps, motion.y / steps, motion.z / steps);
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			// Only blocks are hit, and entities on the path are passed through, unlike Minecraft.
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(at, face(last, pos), pos, false));
				return;
			}
			setPos(at.x, at.y, at.z);
			last = pos;
		}
		// Has no water drag, unlike Minecraft, which slows by 0.8 in water instead of 0.99.
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}

	private static Direction face(BlockPos from, BlockPos to) {
		if (from.getY() != to.getY())
			return from.getY() > to.getY() ? Direction.UP : Direction.DOWN;
		if (from.getX() != to.getX())
			return from.getX() > to.getX() ? Direction.EAST : Direction.WEST;
		return from.getZ() > to.getZ() ? Direction.SOUTH : Direction.NORTH;
	}
}
