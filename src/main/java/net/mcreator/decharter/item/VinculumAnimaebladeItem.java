/*
 * Defines a common-rarity item that cannot stack beyond one, with no other behaviour.
 */
package net.mcreator.decharter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinculumAnimaebladeItem extends Item {
	public VinculumAnimaebladeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
