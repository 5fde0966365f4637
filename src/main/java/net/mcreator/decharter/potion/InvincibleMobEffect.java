/*
 * A beneficial status effect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.decharter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibleMobEffect extends MobEffect {
	public InvincibleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
