/*
 * Entity model of six parts. createBodyLayer describes the mesh, and the root handed to the
 * constructor is built from it. The constructor then looks up each part by name, and m_7695_ draws
 * the six parts one after another. The per-frame pose hook is empty, so nothing here moves a part.
 * Every part hangs straight off the root, so one part's pose never carries into another.
 */
package net.mcreator.afamiliarplace.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * TheEndEntity's model. The bone names are the ones CustomModelAnimation and AnimationsendIdle
 * drive. No geometry is known, so each bone holds one placeholder cube.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer afamiliarplace:model_custom_model, layer main; the body layer must be registered under
	 * this location for the root to hold these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("afamiliarplace", "model_custom_model"), "main");
	public final ModelPart MainBody;
	public final ModelPart HeadBone;
	public final ModelPart RightA;
	public final ModelPart LeftA;
	public final ModelPart RightL;
	public final ModelPart LeftL;

	/**
	 * Every name looked up here must be one that createBodyLayer passes to humanoidLayer.
	 */
	public ModelCustomModel(ModelPart root) {
		this.MainBody = root.m_171324_("MainBody");
		this.HeadBone = root.m_171324_("HeadBone");
		this.RightA = root.m_171324_("RightA");
		this.LeftA = root.m_171324_("LeftA");
		this.RightL = root.m_171324_("RightL");
		this.LeftL = root.m_171324_("LeftL");
	}

	public static LayerDefinition createBodyLayer() {
		// Arguments follow humanoidLayer's order, head first and then body, so HeadBone gets the
		// 8-cube head and MainBody the torso.
		return humanoidLayer("HeadBone", "MainBody", "RightA", "LeftA", "RightL", "LeftL");
	}

	/**
	 * Placeholder humanoid layout shared with Modelyeah: one cube per bone, every bone a direct
	 * child of the root so keyframe animations find them by name.
	 */
	static LayerDefinition humanoidLayer(String head, String body, String rightArm, String leftArm, String rightLeg, String leftLeg) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_(head, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_(body, CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// With its pivot at x -5, the right arm's box from -3 to 1 spans -8 to -4, just outside
		// the body's -4 to 4; the left arm mirrors it at 4 to 8.
		partdefinition.m_171599_(rightArm, CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_(leftArm, CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs run from y 12 to 24 side by side: pivots at plus or minus 1.9 with 4-wide boxes
		// give -3.9 to 0.1 and -0.1 to 3.9.
		partdefinition.m_171599_(rightLeg, CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_(leftLeg, CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// A 64 by 64 texture; each 4 by 12 by 4 box takes 16 by 16 texels, so the one at 32,48
		// ends exactly at the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MainBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HeadBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
