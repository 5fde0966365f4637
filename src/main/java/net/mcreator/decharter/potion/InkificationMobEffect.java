/*
 * A harmful status effect with no ticking logic. Other code reads its amplifier, such as
 * InkHideProcedure.
 */
package net.mcreator.decharter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkificationMobEffect extends MobEffect {
	public InkificationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
