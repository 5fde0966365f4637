/*
 * Single-stack item of epic rarity. Every inventory tick in which it sits in the selected hotbar
 * slot, it runs a procedure with the level and the holding entity.
 */
package net.mcreator.decharter.item;

import net.mcreator.decharter.procedures.CreatorsBrushItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreatorsBrushItem extends Item {
	public CreatorsBrushItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the slot currently held, so carrying the brush elsewhere in
		// the inventory triggers nothing.
		if (selected)
			CreatorsBrushItemInHandTickProcedure.execute(world, entity);
	}
}
