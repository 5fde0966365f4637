package net.mcreator.decharter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.decharter.init.DecharterModParticleTypes;
import net.neoforged.fml.loading.StandInLauncher;

class ClientTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeGetsARendererBuiltFromTheRegisteredLayers() {
		TestHost.server();
		// The context is built from the registered layer definitions, so each renderer bakes its
		// models from those layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLauncher.LAYERS.getLayerDefinitions());
		int renderers = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Only this mod's entity types are counted. The vanilla ones have no entry in this
			// renderer table.
			if (!id.getNamespace().equals("decharter"))
				continue;
			EntityRendererProvider provider = StandInLauncher.RENDERERS.getRenderers().get(BuiltInRegistries.ENTITY_TYPE.get(id));
			assertNotNull(provider, id.toString());
			Object renderer = provider.create(context);
			// Only mob renderers carry a model to check. Other renderers only need to be created
			// without error.
			if (renderer instanceof MobRenderer mob)
				assertNotNull(mob.getModel());
			renderers++;
		}
		assertEquals(11, renderers);
		assertEquals(9, StandInLauncher.LAYERS.getLayerDefinitions().size());
		// Every registered layer must bake and have a part named "main" at its root.
		for (ModelLayerLocation layer : StandInLauncher.LAYERS.getLayerDefinitions().keySet())
			assertNotNull(context.bakeLayer(layer).getChild("main"));
	}

	@Test
	void fluidsAreDrawnTranslucent() {
		TestHost.server();
		long fluids = BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("decharter"))
				.peek(id -> assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)), id.toString())).count();
		assertEquals(18, fluids);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Particle spawn(ParticleType<?> type, ClientLevel level, double y) {
		// The anonymous SpriteSet adds no members, which is enough for the providers to be created
		// here.
		ParticleProvider provider = StandInLauncher.PARTICLES.getProviders().get(type).create(new SpriteSet() {
		});
		// The cast assumes every decharter particle type is a SimpleParticleType. The particle
		// starts at the centre of column (0, 0) with zero velocity.
		return provider.createParticle((SimpleParticleType) type, level, 0.5, y, 0.5, 0, 0, 0);
	}

	@Test
	void everyParticleTypeHasAProvider() {
		TestHost.server();
		assertEquals(5, StandInLauncher.PARTICLES.getProviders().size());
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			if (id.getNamespace().equals("decharter"))
				assertNotNull(spawn(BuiltInRegistries.PARTICLE_TYPE.get(id), new ClientLevel(), 10), id.toString());
	}

	@Test
	void inkRainIsRemovedOnceItLandsAndNotBefore() {
		TestHost.server();
		ClientLevel level = new ClientLevel();
		// With stone filling y 0 to 1, a particle spawned at y 1.5 sits just above the ground,
		// while one at y 30 has far to fall.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		SimpleParticleType inkrain = DecharterModParticleTypes.INKRAIN.get();
		Particle falling = spawn(inkrain, level, 30);
		Particle landing = spawn(inkrain, level, 1.5);
		for (int i = 0; i < 5; i++) {
			falling.tick();
			landing.tick();
		}
		assertTrue(falling.isAlive());
		assertFalse(landing.isAlive());
		// An ink blotch at the same height must still be alive after 5 ticks, unlike the ink rain.
		Particle blotch = spawn(DecharterModParticleTypes.INK_BLOTCH.get(), level, 1.5);
		for (int i = 0; i < 5; i++)
			blotch.tick();
		assertTrue(blotch.isAlive());
	}
}
