/*
 * Compares creative tab contents with what the mod declares: the mod's own tab must list exactly
 * the items named by tabData.accept calls in its source file, in the same order, and four vanilla
 * tabs must hold exactly the listed mod items. contents boots the server and reads a tab's display
 * items from the registry.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.init.DecharterModItems;
import net.mcreator.decharter.init.DecharterModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

class TabsTest {
	/**
	 * Looks the tab up by its key's location and keeps only each stack's item, so stack counts are
	 * dropped.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		TestHost.server();
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void decharterTabListsItsItemsInTheOrderWritten() throws Exception {
		List<Item> expected = new ArrayList<>();
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/decharter/init/DecharterModTabs.java"));
		// Only text before the first withSearchBar is scanned; if that word is absent, indexOf
		// gives -1 and substring throws. Group 1 picks Items or Blocks, group 2 the field name.
		Matcher accepted = Pattern.compile("tabData\\.accept\\(DecharterMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source.substring(0, source.indexOf("withSearchBar")));
		while (accepted.find()) {
			Class<?> holders = accepted.group(1).equals("Items") ? DecharterModItems.class : net.mcreator.decharter.init.DecharterModBlocks.class;
			// Each named field is read by reflection; a holder of an Item is used as is, anything
			// else is cast to Block and turned into its item with asItem.
			expected.add(((DeferredHolder<?, ?>) holders.getField(accepted.group(2)).get(null)).get() instanceof Item item ? item
					: ((net.minecraft.world.level.block.Block) ((DeferredHolder<?, ?>) holders.getField(accepted.group(2)).get(null)).get()).asItem());
		}
		// 87 accept calls are expected, so a change in the count in the tab's source must be
		// matched here.
		assertEquals(87, expected.size());
		// List equality makes order count: an entry moved in the source fails here.
		assertEquals(expected, contents(DecharterModTabs.DECHARTER.getKey()));
		assertEquals(DecharterModItems.THE_EYEOF_MALICE.get(), DecharterModTabs.DECHARTER.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetTheirExtraItemsAndOthersNothing() {
		// Whole display lists are compared, so each vanilla tab must hold exactly these items in
		// this order and nothing more.
		assertEquals(List.of(DecharterModItems.INK_RESIN_ARMOR_HELMET.get(), DecharterModItems.INK_RESIN_ARMOR_CHESTPLATE.get(), DecharterModItems.INK_RESIN_ARMOR_LEGGINGS.get(),
				DecharterModItems.INK_RESIN_ARMOR_BOOTS.get(), DecharterModItems.INK_WARSCYTHE.get()), contents(CreativeModeTabs.COMBAT));
		assertEquals(List.of(DecharterModItems.INKBLOB_SPAWN_EGG.get(), DecharterModItems.INK_BLOBBIGGER_SPAWN_EGG.get(), DecharterModItems.INK_LEVIATHAN_SPAWN_EGG.get(),
				DecharterModItems.INKBLOT_SPAWN_EGG.get()), contents(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(DecharterModItems.VINCULUM_ANIMAE.get(), DecharterModItems.SOULBOUND_VINCULUM_ANIMAE.get()), contents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Building blocks must stay empty, so adding a mod item there fails.
		assertEquals(List.of(), contents(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
