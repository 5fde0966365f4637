/*
 * A netherite-tier sword whose right-click runs the default use first and then hands the resulting
 * stack to InkWarscytheRightclickedProcedure.
 */
package net.mcreator.decharter.item;

import net.mcreator.decharter.procedures.InkWarscytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class InkWarscytheItem extends SwordItem {
	public InkWarscytheItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged, so the procedure can only act through side
		// effects on the world, the player or the stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		InkWarscytheRightclickedProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
