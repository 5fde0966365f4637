/*
 * Defines a hostile mob that also runs InkLeviathanThisEntityKillsAnotherOneProcedure each time it
 * is credited with a kill. createAttributes gives it high health and must be registered for the
 * type before spawning.
 */
package net.mcreator.decharter.entity;

import net.mcreator.decharter.procedures.InkLeviathanThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InkLeviathanEntity extends Monster {
	public InkLeviathanEntity(EntityType<InkLeviathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		InkLeviathanThisEntityKillsAnotherOneProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 200 health points is 100 hearts, with a base movement speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 200);
	}
}
