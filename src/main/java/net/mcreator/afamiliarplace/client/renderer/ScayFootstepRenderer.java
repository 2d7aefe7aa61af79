/*
 * Renders the ScayFootstep mob as a plain humanoid with an armor layer and one constant texture,
 * casting no shadow.
 */
package net.mcreator.afamiliarplace.client.renderer;

import net.mcreator.afamiliarplace.entity.ScayFootstepEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScayFootstepRenderer extends HumanoidMobRenderer<ScayFootstepEntity, HumanoidModel<ScayFootstepEntity>> {
   private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/peoepl.png");

   public ScayFootstepRenderer(EntityRendererProvider.Context context) {
      // A 0.0F shadow radius means no ground shadow is drawn under this mob.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0F);
      // Armor gets two baked humanoid models of its own plus the context's model manager, apart
      // from the body model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
   }

   @Override
   public ResourceLocation m_5478_(ScayFootstepEntity entity) {
      return this.entityTexture;
   }
}
