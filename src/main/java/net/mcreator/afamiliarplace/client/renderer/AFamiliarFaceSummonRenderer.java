/*
 * Draws summoned faces with a stock humanoid model, a half-block shadow and an armor layer, so
 * armor the entity wears is drawn over its body. The texture is one fixed location built once per
 * renderer.
 */
package net.mcreator.afamiliarplace.client.renderer;

import net.mcreator.afamiliarplace.entity.AFamiliarFaceSummonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armor layer and the face texture for every summoned face.
 */
public class AFamiliarFaceSummonRenderer extends HumanoidMobRenderer<AFamiliarFaceSummonEntity, HumanoidModel<AFamiliarFaceSummonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/old_refewa.png");

	public AFamiliarFaceSummonRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets two more humanoid models baked from their own layers, separate from
		// the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AFamiliarFaceSummonEntity entity) {
		return this.entityTexture;
	}
}
