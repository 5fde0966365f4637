/*
 * Supplies an entity model that draws nothing, because its single part holds no cubes.
 * createBodyLayer builds the mesh that gets baked under LAYER_LOCATION, and the constructor then
 * fetches the baked part by name.
 */
package net.mcreator.decharter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decharter.DecharterMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder layer: one empty part, no art.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the model to the mesh from createBodyLayer when layers are baked, so the path
	 * must stay unique among the mod's layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(DecharterMod.MODID, "modelcustommodel"), "main");
	public final ModelPart main;

	public ModelCustomModel(ModelPart root) {
		// getChild needs a part named main, so this name and the one in createBodyLayer must
		// change together.
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A Y offset of 24 pixels (1.5 blocks) moves the part's origin down to the ground line of
		// entity model space.
		meshdefinition.getRoot().addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The part has no cubes, so this passes light, overlay and color along but emits no
		// vertices.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
