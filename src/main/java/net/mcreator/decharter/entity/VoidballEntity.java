/*
 * Plain throwable projectile that declares no tracked data and adds no hit behaviour, so it moves
 * under vanilla projectile physics only.
 */
package net.mcreator.decharter.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class VoidballEntity extends ThrowableProjectile {
	public VoidballEntity(EntityType<? extends VoidballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
