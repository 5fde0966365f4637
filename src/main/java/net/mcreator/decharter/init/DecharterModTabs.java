/*
 * Defines the mod's own creative inventory tab and also adds a few of its items to existing
 * vanilla tabs. The tab is registered through a deferred register. Its icon and contents are given
 * as lambdas, so item and block holders are only read when the game builds the tab, after
 * registration. The class is subscribed to the mod event bus, where the tab-contents event calls
 * buildTabContentsVanilla once for each tab so it can append armor, the scythe, spawn eggs and two
 * tools.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.DecharterMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DecharterModTabs {
	/**
	 * Holds the tab supplier until this register is attached to the mod event bus; the DECHARTER
	 * holder cannot be resolved before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, DecharterMod.MODID);
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * THE_EYEOF_MALICE is fetched lazily rather than while this class initialises, when item
	 * holders may still be unbound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECHARTER = REGISTRY.register("decharter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decharter.decharter"))
					.icon(() -> new ItemStack(DecharterModItems.THE_EYEOF_MALICE.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted, mixing items
						// and blocks. Vanilla's display builder rejects the same stack being added
						// twice, so each entry must be listed only once.
						tabData.accept(DecharterModItems.LESSER_SIN.get());
						tabData.accept(DecharterModItems.INK_BUCKET.get());
						// Blocks are added through asItem, which returns the item form registered
						// for the block rather than the block itself.
						tabData.accept(DecharterModBlocks.SOLID_INK.get().asItem());
						tabData.accept(DecharterModItems.L.get());
						tabData.accept(DecharterModItems.BLOOD_BUCKET.get());
						tabData.accept(DecharterModBlocks.AXOLOTL_BONES.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYED_LOG.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYED_WOOD.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYED_PLANKS.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYED_VINE.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYED_LIGHT.get().asItem());
						tabData.accept(DecharterModBlocks.INKBOMB.get().asItem());
						tabData.accept(DecharterModItems.DESTRUCTION.get());
						tabData.accept(DecharterModBlocks.INK_RESIN.get().asItem());
						tabData.accept(DecharterModItems.INK_RESIN_CLUMP.get());
						tabData.accept(DecharterModItems.INK_RESIN_ARMOR_HELMET.get());
						tabData.accept(DecharterModItems.INK_RESIN_ARMOR_CHESTPLATE.get());
						tabData.accept(DecharterModItems.INK_RESIN_ARMOR_LEGGINGS.get());
						tabData.accept(DecharterModItems.INK_RESIN_ARMOR_BOOTS.get());
						tabData.accept(DecharterModBlocks.INK_RESIN_BRICKS.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYED_PUMPKIN.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYEDSHEAREDPUMPKIN.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYED_JACKO_LANTERN.get().asItem());
						tabData.accept(DecharterModBlocks.INK_RESIN_BLOCK.get().asItem());
						tabData.accept(DecharterModItems.UNDRIED_RESIN_CLUMP.get());
						tabData.accept(DecharterModBlocks.DECAYED_BULB.get().asItem());
						tabData.accept(DecharterModBlocks.DECAYEDOPENBULB.get().asItem());
						tabData.accept(DecharterModBlocks.SOLID_INK_RESINORE.get().asItem());
						tabData.accept(DecharterModItems.SINISTER_EFFIGY.get());
						tabData.accept(DecharterModItems.SINISTER_TOTEM.get());
						tabData.accept(DecharterModBlocks.UNDRIEDINK_RESINNEW.get().asItem());
						tabData.accept(DecharterModItems.PORTABLE_INK_BOMB.get());
						tabData.accept(DecharterModItems.PORTABLE_OVERWORLDINKBOMB.get());
						tabData.accept(DecharterModItems.PORTABLENETHERBOMBB.get());
						tabData.accept(DecharterModItems.PORTABLEENDBOMB.get());
						tabData.accept(DecharterModItems.INK_WARSCYTHE.get());
						tabData.accept(DecharterModBlocks.LITRESINCANDLE.get().asItem());
						tabData.accept(DecharterModBlocks.RESIN_CANDLE.get().asItem());
						tabData.accept(DecharterModBlocks.ALTAR.get().asItem());
						tabData.accept(DecharterModBlocks.INKHEART.get().asItem());
						tabData.accept(DecharterModBlocks.UNDEVELOPED_INK_FLESH.get().asItem());
						tabData.accept(DecharterModBlocks.DEACTIVATED_INK_HEART.get().asItem());
						tabData.accept(DecharterModBlocks.WARDEN_PLUSH.get().asItem());
						tabData.accept(DecharterModBlocks.INKED_WARDEN_PLUSH.get().asItem());
						tabData.accept(DecharterModBlocks.IMMATURE_INK_FLESH.get().asItem());
						tabData.accept(DecharterModBlocks.HARDENED_INK_FLESH.get().asItem());
						tabData.accept(DecharterModBlocks.MATURE_INKFLESH.get().asItem());
						tabData.accept(DecharterModBlocks.ELDER_INK_FLESH.get().asItem());
						tabData.accept(DecharterModItems.PASTLOVERS.get());
						tabData.accept(DecharterModBlocks.CRACKEDUNKNOWNBRICKS.get().asItem());
						tabData.accept(DecharterModBlocks.LAYER_2BLOCK.get().asItem());
						tabData.accept(DecharterModBlocks.UNKNOWN_BRICKS.get().asItem());
						tabData.accept(DecharterModItems.UNKNOWN_FLUID_BUCKET.get());
						tabData.accept(DecharterModBlocks.ELDER_INK_FLESH_STEM.get().asItem());
						tabData.accept(DecharterModBlocks.ELDERINKFLESHLIGHT.get().asItem());
						tabData.accept(DecharterModBlocks.LAYER_3BLOCK.get().asItem());
						// These spawn eggs also go into the vanilla spawn egg tab below; the two
						// tabs keep separate contents, so that does not count as a duplicate
						// within one tab.
						tabData.accept(DecharterModItems.INKBLOB_SPAWN_EGG.get());
						tabData.accept(DecharterModItems.INK_BLOBBIGGER_SPAWN_EGG.get());
						tabData.accept(DecharterModItems.INK_LEVIATHAN_SPAWN_EGG.get());
						tabData.accept(DecharterModBlocks.LUMENSTONE.get().asItem());
						tabData.accept(DecharterModItems.CREATORS_BRUSH.get());
						tabData.accept(DecharterModItems.LOG_1.get());
						tabData.accept(DecharterModBlocks.UNBREAKABLE_INK_1.get().asItem());
						tabData.accept(DecharterModItems.INKSMUDGE.get());
						tabData.accept(DecharterModItems.INKBLOT_SPAWN_EGG.get());
						tabData.accept(DecharterModItems.INKBRUSH.get());
						tabData.accept(DecharterModBlocks.LAYER_1BLOCK.get().asItem());
						tabData.accept(DecharterModItems.VINCULUM_ANIMAE.get());
						tabData.accept(DecharterModItems.SOULBOUND_VINCULUM_ANIMAE.get());
						tabData.accept(DecharterModItems.BEATING_INK_HEART.get());
						tabData.accept(DecharterModItems.VINCULUM_ANIMAEBLADE.get());
						tabData.accept(DecharterModItems.VINCULUM_ANIMAE_HANDLE.get());
						tabData.accept(DecharterModItems.BEATING_ELDER_INK_HEART.get());
						tabData.accept(DecharterModBlocks.ETERNAL_INK_FLESH.get().asItem());
						tabData.accept(DecharterModBlocks.ETERNALINKHEARTMUSCLE.get().asItem());
						tabData.accept(DecharterModBlocks.ETERNALINKHEARTMUSCLE_2.get().asItem());
						tabData.accept(DecharterModItems.DEOXYGENATEDBLOOD_BUCKET.get());
						tabData.accept(DecharterModItems.OXYGENATED_BLOOD_BUCKET.get());
						tabData.accept(DecharterModItems.HEMOVOID_BUCKET.get());
						// The icon item is listed as an entry too, because setting it as the icon
						// alone does not place it among the tab's items.
						tabData.accept(DecharterModItems.THE_EYEOF_MALICE.get());
						tabData.accept(DecharterModBlocks.LAYER_4BLOCK.get().asItem());
						tabData.accept(DecharterModBlocks.LAYER_5BLOCK.get().asItem());
						tabData.accept(DecharterModBlocks.FRAGMENTED_GRASS.get().asItem());
						tabData.accept(DecharterModBlocks.FRAGMENTED_STONE.get().asItem());
						tabData.accept(DecharterModBlocks.LAYER_6_BLOCK.get().asItem());
						tabData.accept(DecharterModBlocks.DEADINKFLESH.get().asItem());
						// withSearchBar on the following line gives the tab its own search field,
						// and build finishes the tab for the supplier to return.
						tabData.accept(DecharterModBlocks.LAYER_7BLOCK.get().asItem());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab as its contents are assembled, including the mod's own tab,
	 * which none of the branches match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned;
		// the else-if chain adds to at most one tab per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These combat items are listed in the DECHARTER tab as well.
			tabData.accept(DecharterModItems.INK_RESIN_ARMOR_HELMET.get());
			tabData.accept(DecharterModItems.INK_RESIN_ARMOR_CHESTPLATE.get());
			tabData.accept(DecharterModItems.INK_RESIN_ARMOR_LEGGINGS.get());
			tabData.accept(DecharterModItems.INK_RESIN_ARMOR_BOOTS.get());
			tabData.accept(DecharterModItems.INK_WARSCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(DecharterModItems.INKBLOB_SPAWN_EGG.get());
			tabData.accept(DecharterModItems.INK_BLOBBIGGER_SPAWN_EGG.get());
			tabData.accept(DecharterModItems.INK_LEVIATHAN_SPAWN_EGG.get());
			tabData.accept(DecharterModItems.INKBLOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only the two vinculum items reach tools and utilities; tabs not named here get
			// nothing from this mod.
			tabData.accept(DecharterModItems.VINCULUM_ANIMAE.get());
			tabData.accept(DecharterModItems.SOULBOUND_VINCULUM_ANIMAE.get());
		}
	}
}
