/*
 * Defines a single-stack, fire-resistant item with epic rarity and no behaviour beyond these
 * properties.
 */
package net.mcreator.decharter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeatingElderInkHeartItem extends Item {
	public BeatingElderInkHeartItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
