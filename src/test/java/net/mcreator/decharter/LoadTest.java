/*
 * Boots the server through TestHost and checks that the mod's registrations are live: every public
 * static DeferredHolder on the listed classes resolves, each of the mod's block items pairs both
 * ways with the block of the same id, the leviathan is created with its attribute values, and the
 * gills potion carries its effect. Each test boots or fetches the shared server first, since
 * holders and registries are read only after that.
 */
package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.entity.InkLeviathanEntity;
import net.mcreator.decharter.init.DecharterModBlocks;
import net.mcreator.decharter.init.DecharterModEntities;
import net.mcreator.decharter.init.DecharterModFluidTypes;
import net.mcreator.decharter.init.DecharterModFluids;
import net.mcreator.decharter.init.DecharterModItems;
import net.mcreator.decharter.init.DecharterModMobEffects;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.mcreator.decharter.init.DecharterModPotions;
import net.mcreator.decharter.init.DecharterModSounds;
import net.mcreator.decharter.init.DecharterModTabs;
import net.mcreator.decharter.item.InkResinArmorItem;
import net.mcreator.decharter.network.DecharterModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	@Test
	void everyHolderResolvesAfterTheLauncherLoadsTheMod() throws Exception {
		// Booting first binds the holders; calling get() on an unbound DeferredHolder fails
		// instead of returning a value.
		TestHost.server();
		int holders = 0;
		for (Class<?> type : new Class<?>[] {DecharterModBlocks.class, DecharterModItems.class, DecharterModFluids.class, DecharterModFluidTypes.class,
				DecharterModEntities.class, DecharterModMobEffects.class, DecharterModPotions.class, DecharterModParticleTypes.class, DecharterModSounds.class,
				DecharterModTabs.class, DecharterModVariables.class, InkResinArmorItem.class}) {
			for (Field field : type.getFields()) {
				// getFields sees only public fields; the static check comes first so get(null) is
				// never tried on an instance field, and values that are not holders are passed
				// over.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder id is the failure message, so a null value names its entry.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
			}
		}
		// The sum is 211; adding or removing a public static holder on any listed class changes
		// the count and must be matched here.
		assertEquals(60 + 91 + 18 + 9 + 11 + 3 + 1 + 5 + 10 + 1 + 1 + 1, holders);
	}

	/**
	 * Only ids in the decharter namespace are checked: each BlockItem must sit under the same id
	 * as its block, and the block's asItem must return that very item, so an item registered under
	 * another name fails.
	 */
	@Test
	void blockItemsTakeTheirBlocksNames() {
		TestHost.server();
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (id.getNamespace().equals("decharter") && BuiltInRegistries.ITEM.get(id) instanceof BlockItem item) {
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
				assertEquals(item, item.getBlock().asItem());
				blockItems++;
			}
		}
		// 51 block items exist in the mod's namespace; a new block with an item raises this.
		assertEquals(51, blockItems);
	}

	@Test
	void mobsAreCreatedWithTheirAttributes() {
		ServerLevel level = TestHost.level();
		// create builds the entity against the level without adding it to the world.
		InkLeviathanEntity leviathan = DecharterModEntities.INK_LEVIATHAN.get().create(level);
		// A fresh mob starts at full health, so 200 here is its maximum health.
		assertEquals(200, leviathan.getHealth());
		assertEquals(0.3, leviathan.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		// Only the presence of attack knockback is checked, not its value.
		assertTrue(leviathan.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK));
	}

	@Test
	void potionOfGillsGivesGillsTwoForThreeMinutes() {
		TestHost.server();
		// Only the first effect of the potion is read.
		MobEffectInstance gills = DecharterModPotions.POTION_OF_GILLS.get().getEffects().get(0);
		assertEquals(DecharterModMobEffects.GILLS.get(), gills.getEffect().value());
		// 3600 ticks at 20 per second is three minutes.
		assertEquals(3600, gills.getDuration());
		// Amplifier 1 is the second level, shown as II.
		assertEquals(1, gills.getAmplifier());
		assertTrue(gills.isVisible());
	}
}
