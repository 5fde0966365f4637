/*
 * Defines a common-rarity item capped at one per stack, with no custom behaviour.
 */
package net.mcreator.decharter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinculumAnimaeHandleItem extends Item {
	public VinculumAnimaeHandleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
