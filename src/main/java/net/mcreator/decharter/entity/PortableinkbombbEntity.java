/*
 * Thrown projectile drawn as the portable ink bomb item. On striking a block it passes the level
 * and that block's integer coordinates to a procedure. After any hit, whether on a block or an
 * entity, the server discards it.
 */
package net.mcreator.decharter.entity;

import net.mcreator.decharter.init.DecharterModEntities;
import net.mcreator.decharter.init.DecharterModItems;
import net.mcreator.decharter.procedures.PortableinkbombProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class PortableinkbombbEntity extends ThrowableItemProjectile {
	public PortableinkbombbEntity(EntityType<? extends PortableinkbombbEntity> type, Level world) {
		super(type, world);
	}

	public PortableinkbombbEntity(Level world, LivingEntity shooter) {
		super(DecharterModEntities.PORTABLEINKBOMBB.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DecharterModItems.PORTABLE_INK_BOMB.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// The vanilla block reaction runs first. The coordinates are those of the struck block,
		// not the projectile's own position.
		PortableinkbombProjectileHitsBlockProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches a block hit to onHitBlock, so the procedure has already run by
		// the time the discard below removes the projectile.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
