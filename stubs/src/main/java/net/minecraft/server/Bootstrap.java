// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	/** Registers the vanilla entries, in registry order. */
	public static void bootStrap() {
		Object[] loaded = {SoundEvents.TNT_PRIMED, MobEffects.HEAL, Blocks.AIR, EntityType.PLAYER, Items.AIR, ParticleTypes.SMOKE, CreativeModeTabs.COMBAT,
				Attributes.ARMOR, NeoForgeRegistries.FLUID_TYPES};
	}
}
