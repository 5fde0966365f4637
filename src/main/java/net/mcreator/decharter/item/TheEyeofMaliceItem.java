/*
 * Defines an epic-rarity item that still stacks to 64 like ordinary materials.
 */
package net.mcreator.decharter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEyeofMaliceItem extends Item {
	public TheEyeofMaliceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
