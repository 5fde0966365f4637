/*
 * Renders InkBlobbiggerEntity mobs with the Modelbiggerinkblob model and one fixed texture for
 * every instance.
 */
package net.mcreator.decharter.client.renderer;

import net.mcreator.decharter.client.model.Modelbiggerinkblob;
import net.mcreator.decharter.entity.InkBlobbiggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkBlobbiggerRenderer extends MobRenderer<InkBlobbiggerEntity, Modelbiggerinkblob<InkBlobbiggerEntity>> {
	public InkBlobbiggerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer, which must already exist. 0.5 is the shadow
		// radius in blocks.
		super(context, new Modelbiggerinkblob<>(context.bakeLayer(Modelbiggerinkblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InkBlobbiggerEntity entity) {
		// The same path is returned for every entity. The part before the colon selects the
		// decharter asset namespace.
		return ResourceLocation.parse("decharter:textures/entities/ink_blobbigger.png");
	}
}
