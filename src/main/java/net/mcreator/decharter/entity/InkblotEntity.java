/*
 * Hostile mob that runs its tick procedure right after the vanilla tick logic, and whose static
 * builder supplies the attribute set registered for it in DecharterModEntities.
 */
package net.mcreator.decharter.entity;

import net.mcreator.decharter.procedures.InkblotOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InkblotEntity extends Monster {
	public InkblotEntity(EntityType<InkblotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		InkblotOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets movement speed to 0.3 and maximum health
		// to 10, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
