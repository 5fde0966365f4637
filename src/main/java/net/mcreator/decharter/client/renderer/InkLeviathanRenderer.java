/*
 * Renders InkLeviathanEntity mobs with the Modelleviathan model and a single texture shared by
 * every instance.
 */
package net.mcreator.decharter.client.renderer;

import net.mcreator.decharter.client.model.Modelleviathan;
import net.mcreator.decharter.entity.InkLeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkLeviathanRenderer extends MobRenderer<InkLeviathanEntity, Modelleviathan<InkLeviathanEntity>> {
	public InkLeviathanRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered before it can be baked here. The shadow radius is
		// 0.5 blocks.
		super(context, new Modelleviathan<>(context.bakeLayer(Modelleviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InkLeviathanEntity entity) {
		// Every leviathan uses this one texture. The decharter prefix picks the asset namespace.
		return ResourceLocation.parse("decharter:textures/entities/ink_leviathan.png");
	}
}
