/*
 * Renders the Eye mob as a humanoid with an armor layer and a constant skin, enlarged by 1.3 on
 * every axis before the model and its layers are drawn.
 */
package net.mcreator.afamiliarplace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afamiliarplace.entity.EyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends HumanoidMobRenderer<EyeEntity, HumanoidModel<EyeEntity>> {
   private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/eat_my_mom.png");

   public EyeRenderer(EntityRendererProvider.Context context) {
      // Shadow radius 0.8F; the shadow is not scaled by the pose stack, so its size is set here on
      // its own.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8F);
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   protected void m_7546_(EyeEntity entity, PoseStack poseStack, float f) {
      // Uniform 1.3 factor: a part 10 units wide draws 13 wide; the entity's hitbox is unchanged.
      poseStack.m_85841_(1.3F, 1.3F, 1.3F);
   }

   @Override
   public ResourceLocation m_5478_(EyeEntity entity) {
      return this.entityTexture;
   }
}
