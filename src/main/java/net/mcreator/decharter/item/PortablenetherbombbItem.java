/*
 * A throwable item stacking to 16. Using it spawns a PortablenetherbombEntity on the server only,
 * gives the projectile the held stack and removes one item.
 */
package net.mcreator.decharter.item;

import net.mcreator.decharter.entity.PortablenetherbombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortablenetherbombbItem extends Item {
	public PortablenetherbombbItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	/**
	 * Thrown as a snowball is: the projectile leaves from the player's eyes along the look
	 * direction, and one item is used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			PortablenetherbombEntity projectile = new PortablenetherbombEntity(world, entity);
			projectile.setItem(itemstack);
			// Zero roll offset, speed 1.5 and inaccuracy 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// Both sides shrink the stack so the client does not wait for the server. Players with
		// infinite materials, such as those in creative mode, are not charged.
		itemstack.consume(1, entity);
		// The client gets success, swinging the hand, and the server gets consume.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
