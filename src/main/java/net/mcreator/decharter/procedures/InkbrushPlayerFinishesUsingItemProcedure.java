/*
 * Counts finished uses in the world-wide map variable inkuntilbrush. The use that finds the
 * counter at 5 resets it to 0 and swaps one INKBRUSH in the player's inventory for a vanilla
 * brush, so starting from 0, five uses raise it to 5 and the sixth does the swap.
 */
package net.mcreator.decharter.procedures;

import net.mcreator.decharter.init.DecharterModItems;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class InkbrushPlayerFinishesUsingItemProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // MapVariables.get takes only the world, not a player, so uses by every player add to one
        // shared count.
        if (((DecharterModVariables.MapVariables.get(world).inkuntilbrush) == (5))) {
            {
                DecharterModVariables.MapVariables.get(world).inkuntilbrush = 0;
                DecharterModVariables.MapVariables.get(world).syncData(world);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(DecharterModItems.INKBRUSH.get());
                // Removes at most one matching INKBRUSH, also searching the crafting grid slots. A
                // non-player entity still resets the counter but loses and gains no item.
                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }
            if (entity instanceof Player _plr) {
                {
                    ItemStack _setstack = new ItemStack(Items.BRUSH).copy();
                    _setstack.setCount(1);
                    // giveItemToPlayer drops the brush in the world if the inventory cannot hold
                    // it.
                    ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
                }
            }
        } else {
            {
                DecharterModVariables.MapVariables.get(world).inkuntilbrush = (DecharterModVariables.MapVariables.get(world).inkuntilbrush) + 1;
                DecharterModVariables.MapVariables.get(world).syncData(world);
            }
        }
    }
}
