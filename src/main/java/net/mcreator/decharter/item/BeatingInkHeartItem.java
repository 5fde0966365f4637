/*
 * Defines an epic-rarity item limited to one per stack, without fire resistance.
 */
package net.mcreator.decharter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeatingInkHeartItem extends Item {
	public BeatingInkHeartItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
