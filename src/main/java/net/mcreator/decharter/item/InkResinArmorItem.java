/*
 * Registers one armor material and builds the four armor pieces on it. The material is created
 * lazily when REGISTRY runs its registration, and ARMOR_MATERIAL resolves only after that. Each
 * nested class passes its slot and a durability to the shared constructor, which ties every piece
 * to the same material.
 */
package net.mcreator.decharter.item;

import java.util.List;
import java.util.Map;

import net.mcreator.decharter.DecharterMod;
import net.mcreator.decharter.init.DecharterModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class InkResinArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, DecharterMod.MODID);
	/**
	 * Defense per slot is boots 2, leggings 5, chestplate 6 and helmet 2, and enchantability is 9.
	 * Repairs use INK_RESIN_CLUMP, looked up through a supplier so the item need not exist yet.
	 * The two trailing zeros are toughness and knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("ink_resin_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
					SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(DecharterModItems.INK_RESIN_CLUMP.get()),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("decharter:ink_resin_armor"))), 0f, 0f));

	public InkResinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends InkResinArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 15, so the helmet gets 11 ×
			// 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends InkResinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends InkResinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends InkResinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
