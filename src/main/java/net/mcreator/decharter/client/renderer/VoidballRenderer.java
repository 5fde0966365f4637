/*
 * Renders VoidballEntity without any model, so only base EntityRenderer behaviour applies. One
 * texture path covers all instances.
 */
package net.mcreator.decharter.client.renderer;

import net.mcreator.decharter.entity.VoidballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidballRenderer extends EntityRenderer<VoidballEntity> {
	public VoidballRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidballEntity entity) {
		// Built from the string each call. The decharter prefix selects the namespace.
		return ResourceLocation.parse("decharter:textures/entities/voidball.png");
	}
}
