/*
 * On the client only, binds each of the mod's entity types to the renderer that draws it, when
 * NeoForge fires the renderer-registration event on the mod bus.
 */
package net.mcreator.decharter.init;

import net.mcreator.decharter.client.renderer.InkBlobbiggerRenderer;
import net.mcreator.decharter.client.renderer.InkLeviathanRenderer;
import net.mcreator.decharter.client.renderer.InkballRenderer;
import net.mcreator.decharter.client.renderer.InkblobRenderer;
import net.mcreator.decharter.client.renderer.InkblotRenderer;
import net.mcreator.decharter.client.renderer.Voidball2Renderer;
import net.mcreator.decharter.client.renderer.VoidballRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client renderer
 * classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecharterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered by the time renderers are.
		// A type left out of this method has no renderer.
		event.registerEntityRenderer(DecharterModEntities.VOIDBALL.get(), VoidballRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.VOIDBALL_2.get(), Voidball2Renderer::new);
		// ThrownItemRenderer draws the entity as its item sprite facing the camera, so these four
		// entity types need no model of their own.
		event.registerEntityRenderer(DecharterModEntities.PORTABLEOVERWORLDENTITY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.PORTABLEINKBOMBB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.PORTABLENETHERBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.PORTABLEENDBOMBB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.INKBLOB.get(), InkblobRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.INK_BLOBBIGGER.get(), InkBlobbiggerRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.INK_LEVIATHAN.get(), InkLeviathanRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.INKBLOT.get(), InkblotRenderer::new);
		event.registerEntityRenderer(DecharterModEntities.INKBALL.get(), InkballRenderer::new);
	}
}
