// Stand-in for Minecraft 1.21.1: only what the mod calls, in the plainest working form.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Seven plain Blocks only; the game builds air, grass and others from subclasses with their own
 * behaviour.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL));
	public static final Block GRAVEL = register("gravel", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRAVEL));
	public static final Block DEEPSLATE = register("deepslate", BlockBehaviour.Properties.of().strength(3f, 6f).sound(SoundType.DEEPSLATE));
	public static final Block BARRIER = register("barrier", BlockBehaviour.Properties.of().strength(-1f, 3600000.8f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
