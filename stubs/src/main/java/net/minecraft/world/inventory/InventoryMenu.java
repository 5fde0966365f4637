// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.world.inventory;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = Collections.nCopies(4, ItemStack.EMPTY);

	public Container getCraftSlots() {
		return new Container() {
			public int getContainerSize() {
				return craftSlots.size();
			}

			public ItemStack getItem(int slot) {
				return craftSlots.get(slot);
			}
		};
	}
}
