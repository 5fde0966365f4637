/*
 * Hatches each of the mod's four spawn eggs into its mob, checking type, maximum health and
 * movement speed, then kills one mob in the shared overworld and ticks the server with another
 * present. hatch does the per-egg checks and returns the mob typed for further use.
 */
package net.mcreator.decharter;

import static net.mcreator.decharter.init.DecharterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.decharter.entity.InkBlobbiggerEntity;
import net.mcreator.decharter.entity.InkLeviathanEntity;
import net.mcreator.decharter.entity.InkblobEntity;
import net.mcreator.decharter.entity.InkblotEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;

class MobsTest {
	/**
	 * Reading this field boots the shared server when the class loads.
	 */
	static final ServerLevel LEVEL = TestHost.level();

	/**
	 * The egg's entity type is resolved from a stack of that egg and the mob is created without
	 * being added to the world; health and speed are compared exactly, with no tolerance.
	 */
	static <T extends LivingEntity> T hatch(DeferredItem<?> egg, Class<T> type, double health, double speed) {
		LivingEntity mob = (LivingEntity) ((SpawnEggItem) egg.get()).getType(new ItemStack(egg)).create(LEVEL);
		assertInstanceOf(type, mob);
		assertEquals(health, mob.getMaxHealth());
		assertEquals(speed, mob.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
		return type.cast(mob);
	}

	@Test
	void spawnEggsHatchTheirMobsThatKillAndTick() {
		InkblobEntity blob = hatch(INKBLOB_SPAWN_EGG, InkblobEntity.class, 10, 0.3);
		hatch(INK_BLOBBIGGER_SPAWN_EGG, InkBlobbiggerEntity.class, 30, 0.25);
		InkLeviathanEntity leviathan = hatch(INK_LEVIATHAN_SPAWN_EGG, InkLeviathanEntity.class, 200, 0.3);
		InkblotEntity blot = hatch(INKBLOT_SPAWN_EGG, InkblotEntity.class, 10, 0.3);

		// The blob is added to the level before it dies, and dying with the leviathan as source
		// must leave it removed.
		LEVEL.addFreshEntity(blob);
		blob.die(new DamageSource(leviathan));
		assertTrue(blob.isRemoved());

		// x 18000 keeps the blot away from the spots other tests edit, between 2000 and 7500.
		blot.setPos(18000, 64, 0);
		LEVEL.addFreshEntity(blot);
		assertDoesNotThrow(() -> TestHost.tick(2));
		// Discarding keeps the blot out of later tests on the shared server.
		blot.discard();
	}
}
