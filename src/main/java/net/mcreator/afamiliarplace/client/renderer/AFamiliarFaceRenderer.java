/*
 * Renders the AFamiliarFace mob with the same layering as its numbered twin: a humanoid body with
 * a constant skin, an armor layer, and two conditional texture overlays. Each overlay asks a
 * display-condition procedure about the entity once per frame and, on true, redraws the
 * already-posed parent model with its own texture. The two procedures are independent, so zero,
 * one or both overlays can show at once. The base texture lookup ignores the entity, so all
 * variation comes from the overlays.
 */
package net.mcreator.afamiliarplace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.afamiliarplace.entity.AFamiliarFaceEntity;
import net.mcreator.afamiliarplace.procedures.AFamiliarFaceDisplayCondition2Procedure;
import net.mcreator.afamiliarplace.procedures.AFamiliarFaceDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AFamiliarFaceRenderer extends HumanoidMobRenderer<AFamiliarFaceEntity, HumanoidModel<AFamiliarFaceEntity>> {
   private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/old_refewa.png");

   public AFamiliarFaceRenderer(EntityRendererProvider.Context context) {
      // Shadow radius 0.5F, passed straight through to the mob renderer.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // Armor uses two separately baked humanoid models rather than the body model, so armor
      // geometry does not share state with the body.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
      this.m_115326_(new RenderLayer<AFamiliarFaceEntity, HumanoidModel<AFamiliarFaceEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = new ResourceLocation("afamiliarplace:textures/entities/old_refewa_anggy.png");

         @Override
         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AFamiliarFaceEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Evaluated per frame for the specific entity, letting each mob show the overlay
            // independently of others.
            if (AFamiliarFaceDisplayConditionProcedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               // Draws untinted and opaque (all four colour values 1.0F) with the entity's packed
               // light, so the overlay is lit exactly like the body beneath it.
               this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }

         }
      });
      this.m_115326_(new RenderLayer<AFamiliarFaceEntity, HumanoidModel<AFamiliarFaceEntity>>(this) {
         final ResourceLocation LAYER_TEXTURE = new ResourceLocation("afamiliarplace:textures/entities/question_dih.png");

         @Override
         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AFamiliarFaceEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Independent of the first overlay's check; if both are true both textures are drawn
            // over the body.
            if (AFamiliarFaceDisplayCondition2Procedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }

         }
      });
   }

   @Override
   public ResourceLocation m_5478_(AFamiliarFaceEntity entity) {
      return this.entityTexture;
   }
}
