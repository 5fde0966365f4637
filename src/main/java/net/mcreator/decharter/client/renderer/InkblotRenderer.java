/*
 * Renders InkblotEntity mobs using the Modelinkblot model and a single fixed texture.
 */
package net.mcreator.decharter.client.renderer;

import net.mcreator.decharter.client.model.Modelinkblot;
import net.mcreator.decharter.entity.InkblotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkblotRenderer extends MobRenderer<InkblotEntity, Modelinkblot<InkblotEntity>> {
	public InkblotRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked for Modelinkblot, and the shadow radius is 0.5
		// blocks.
		super(context, new Modelinkblot<>(context.bakeLayer(Modelinkblot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InkblotEntity entity) {
		// Returns this one path for every inkblot.
		return ResourceLocation.parse("decharter:textures/entities/inkblot.png");
	}
}
