/*
 * Renders the Imwatchingyou mob with its own model class, baked from that model's layer location,
 * a constant texture and a doubled size.
 */
package net.mcreator.afamiliarplace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afamiliarplace.client.model.Modelimwatchingyou;
import net.mcreator.afamiliarplace.entity.ImwatchingyouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImwatchingyouRenderer extends MobRenderer<ImwatchingyouEntity, Modelimwatchingyou<ImwatchingyouEntity>> {
   private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/untitled_design_3.png");

   public ImwatchingyouRenderer(EntityRendererProvider.Context context) {
      // Shadow radius 0.5F, which stays the same even though the model is drawn twice as large.
      super(context, new Modelimwatchingyou<>(context.m_174023_(Modelimwatchingyou.LAYER_LOCATION)), 0.5F);
   }

   @Override
   protected void m_7546_(ImwatchingyouEntity entity, PoseStack poseStack, float f) {
      // Doubles every axis, so a part 8 units wide draws 16 wide; collision size is not affected.
      poseStack.m_85841_(2.0F, 2.0F, 2.0F);
   }

   @Override
   public ResourceLocation m_5478_(ImwatchingyouEntity entity) {
      return this.entityTexture;
   }
}
