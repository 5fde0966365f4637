/*
 * A bucket that places the OXYGENATED_BLOOD fluid and stacks to one. When used in crafting it
 * leaves an empty bucket. The fluid is read with get() here, so it must already be registered.
 */
package net.mcreator.decharter.item;

import net.mcreator.decharter.init.DecharterModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OxygenatedBloodItem extends BucketItem {
	public OxygenatedBloodItem() {
		super(DecharterModFluids.OXYGENATED_BLOOD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
