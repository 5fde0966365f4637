/*
 * Renders InkblobEntity mobs using the Modelinkblob model and one texture shared by all of them.
 */
package net.mcreator.decharter.client.renderer;

import net.mcreator.decharter.client.model.Modelinkblob;
import net.mcreator.decharter.entity.InkblobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkblobRenderer extends MobRenderer<InkblobEntity, Modelinkblob<InkblobEntity>> {
	public InkblobRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered for Modelinkblob. 0.5 is the shadow radius in
		// blocks.
		super(context, new Modelinkblob<>(context.bakeLayer(Modelinkblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InkblobEntity entity) {
		// Returns the same path whatever the entity's state.
		return ResourceLocation.parse("decharter:textures/entities/inkblob.png");
	}
}
