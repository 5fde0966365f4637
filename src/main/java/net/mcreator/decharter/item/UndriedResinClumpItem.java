/*
 * Defines a common-rarity item stacking to 64 and adding no custom behaviour.
 */
package net.mcreator.decharter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndriedResinClumpItem extends Item {
	public UndriedResinClumpItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
