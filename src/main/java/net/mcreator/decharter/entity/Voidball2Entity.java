/*
 * Bare throwable projectile with no item, no hit handling of its own and no extra synced data, so
 * vanilla projectile motion applies unchanged.
 */
package net.mcreator.decharter.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class Voidball2Entity extends ThrowableProjectile {
	public Voidball2Entity(EntityType<? extends Voidball2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
