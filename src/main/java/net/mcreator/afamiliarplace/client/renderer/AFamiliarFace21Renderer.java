/*
 * Draws the AFamiliarFace21 mob on the client as a humanoid model with one fixed base skin, an
 * armor layer and two overlay layers. Each overlay is drawn only when its own display-condition
 * procedure returns true for the entity being rendered. The constructor registers the layers with
 * this renderer, which runs each layer's render method every frame after drawing the base model.
 * Both overlays redraw the same parent model with another texture, so they follow whatever pose
 * the body has that frame. When both conditions hold, both overlays are drawn in the same frame.
 */
package net.mcreator.afamiliarplace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.afamiliarplace.entity.AFamiliarFace21Entity;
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

public class AFamiliarFace21Renderer extends HumanoidMobRenderer<AFamiliarFace21Entity, HumanoidModel<AFamiliarFace21Entity>> {
   /**
    * Returned for every entity of this type whatever its state, so the base look never changes and
    * only the overlays vary.
    */
   private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/old_refewa.png");

   public AFamiliarFace21Renderer(EntityRendererProvider.Context context) {
      // The 0.5F is the shadow radius handed to the mob renderer; it is not affected by any model
      // scaling.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // The armor layer gets its own two baked humanoid models, separate from the body model, plus
      // the context's model manager.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
      this.m_115326_(new RenderLayer<AFamiliarFace21Entity, HumanoidModel<AFamiliarFace21Entity>>(this) {
         final ResourceLocation LAYER_TEXTURE = new ResourceLocation("afamiliarplace:textures/entities/old_refewa_anggy.png");

         @Override
         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AFamiliarFace21Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Checked every frame, so the overlay appears or vanishes as soon as the procedure's
            // answer changes.
            if (AFamiliarFaceDisplayConditionProcedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               // Reuses the parent model already posed this frame; overlay coordinates come from
               // the entity with a 0.0F white-flash amount, and the four 1.0F values draw the
               // texture untinted and fully opaque.
               this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }

         }
      });
      this.m_115326_(new RenderLayer<AFamiliarFace21Entity, HumanoidModel<AFamiliarFace21Entity>>(this) {
         final ResourceLocation LAYER_TEXTURE = new ResourceLocation("afamiliarplace:textures/entities/question_dih.png");

         @Override
         public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AFamiliarFace21Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Uses the second procedure, which is checked independently of the first layer's
            // condition.
            if (AFamiliarFaceDisplayCondition2Procedure.execute(entity)) {
               VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(this.LAYER_TEXTURE));
               // Same draw call as the first overlay, differing only in texture, so both overlays
               // line up exactly with the body.
               this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
            }

         }
      });
   }

   @Override
   public ResourceLocation m_5478_(AFamiliarFace21Entity entity) {
      return this.entityTexture;
   }
}
