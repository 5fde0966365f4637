/*
 * Renders Voidball2Entity without any model, leaving only base EntityRenderer behaviour. The same
 * texture path is used for every instance.
 */
package net.mcreator.decharter.client.renderer;

import net.mcreator.decharter.entity.Voidball2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Voidball2Renderer extends EntityRenderer<Voidball2Entity> {
	public Voidball2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Voidball2Entity entity) {
		// Parsed on every call, resolving in the decharter asset namespace.
		return ResourceLocation.parse("decharter:textures/entities/voidball_2.png");
	}
}
