/*
 * A single-stack item that must be held in use for its full duration. Right-click starts the use,
 * and only a completed hold reaches finishUsingItem, which then runs
 * InkbrushPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.decharter.item;

import net.mcreator.decharter.procedures.InkbrushPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InkbrushItem extends Item {
	public InkbrushItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second. Releasing earlier never reaches
		// finishUsingItem.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Returning consume keeps the hand in its using state instead of ending the interaction at
		// once.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		InkbrushPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
