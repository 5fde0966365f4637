/*
 * Thrown projectile drawn as the portable end bomb item that removes itself on its first hit of
 * any kind; it has no hit effect of its own beyond the vanilla hit handling.
 */
package net.mcreator.decharter.entity;

import net.mcreator.decharter.init.DecharterModEntities;
import net.mcreator.decharter.init.DecharterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class PortableendbombbEntity extends ThrowableItemProjectile {
	public PortableendbombbEntity(EntityType<? extends PortableendbombbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it: the type is read from the registry holder, and the
	 * shooter becomes the owner and the launch origin.
	 */
	public PortableendbombbEntity(Level world, LivingEntity shooter) {
		super(DecharterModEntities.PORTABLEENDBOMBB.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DecharterModItems.PORTABLEENDBOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards it; the client copy goes away when the server's removal is sent
		// to it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
