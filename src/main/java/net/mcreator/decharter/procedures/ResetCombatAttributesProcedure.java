/*
 * Sets the base armor, attack knockback and armor toughness of a living entity to 0, skipping any
 * attribute it lacks, so getAttribute is never used for an absent attribute.
 */
package net.mcreator.decharter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ResetCombatAttributesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the base value changes; modifiers from equipment or effects still add on top, so
		// worn armour keeps counting.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity0.getAttribute(Attributes.ARMOR).setBaseValue(0);
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
			_livingEntity1.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(0);
		if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
			_livingEntity2.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(0);
	}
}
