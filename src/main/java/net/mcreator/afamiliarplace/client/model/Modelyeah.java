/*
 * Six-part model whose parts come from ModelCustomModel.humanoidLayer and are fetched back by name
 * in the constructor. Each frame all six are drawn with the same light, overlay and tint. The
 * animation hook is empty, so no part moves from code here; any motion must be applied to these
 * public parts from outside.
 */
package net.mcreator.afamiliarplace.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * TheFatherEntity's model. The bone names are the ones YAYCustomModelAnimation drives, spaces
 * included. No geometry is known, so each bone holds one placeholder cube.
 */
public class Modelyeah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("afamiliarplace", "modelyeah"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelyeah(ModelPart root) {
		// Each string must equal a name passed to humanoidLayer, spaces and case included; a
		// mismatch makes the lookup fail when the model is built.
		this.Waist = root.m_171324_("Waist");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("Right Arm");
		this.LeftArm = root.m_171324_("Left Arm");
		this.RightLeg = root.m_171324_("Right Leg");
		this.LeftLeg = root.m_171324_("Left Leg");
	}

	public static LayerDefinition createBodyLayer() {
		// Layout, cube sizes and texture size are whatever humanoidLayer produces for these six
		// names.
		return ModelCustomModel.humanoidLayer("Head", "Waist", "Right Arm", "Left Arm", "Right Leg", "Left Leg");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn once from the same pose stack, so each applies only its own pose; no
		// part's transform carries into the next call here.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
