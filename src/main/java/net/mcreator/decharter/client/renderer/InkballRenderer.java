/*
 * Renders InkballEntity without any model, so only base EntityRenderer behaviour applies. Every
 * instance gets the same texture path.
 */
package net.mcreator.decharter.client.renderer;

import net.mcreator.decharter.entity.InkballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InkballRenderer extends EntityRenderer<InkballEntity> {
	public InkballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(InkballEntity entity) {
		// Parsed on each call. The decharter namespace selects where the texture is looked up.
		return ResourceLocation.parse("decharter:textures/entities/inkball.png");
	}
}
