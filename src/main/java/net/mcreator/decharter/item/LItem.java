/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.decharter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LItem extends Item {
	public LItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
