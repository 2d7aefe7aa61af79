/*
 * Draws TheFatherEntity with a baked Modelyeah model enlarged three times, using one fixed
 * texture. Each frame a private hierarchical animator that shares the model's root part resets
 * every part. It then plays a walk cycle driven by limb movement and four state-driven animations:
 * attack swing, bhj, ground slam and summon. After that, the base model's own setup runs.
 */
package net.mcreator.afamiliarplace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afamiliarplace.client.model.Modelyeah;
import net.mcreator.afamiliarplace.client.model.animations.yeahAnimation;
import net.mcreator.afamiliarplace.entity.TheFatherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheFatherRenderer extends MobRenderer<TheFatherEntity, Modelyeah<TheFatherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/texture_8.png");

	public TheFatherRenderer(EntityRendererProvider.Context context) {
		// 1.3f is the shadow radius; the Modelyeah layer must be registered before this bakes it.
		super(context, new AnimatedModel(context.m_174023_(Modelyeah.LAYER_LOCATION)), 1.3f);
	}

	@Override
	protected void m_7546_(TheFatherEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform factor of 3 keeps the model's proportions while enlarging it.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(TheFatherEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelyeah<TheFatherEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheFatherEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheFatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk follows limbSwing rather than an animation state, and its strength is
				// limbSwingAmount times 1f, capped at 1. For example, an amount of 0.5 plays the
				// walk at half strength, and 2.6f caps how fast it advances.
				this.m_267799_(yeahAnimation.walk, limbSwing, limbSwingAmount, 2.6f, 1f);
				// A speed of 2f plays the attack swing at twice its authored rate.
				this.m_233385_(entity.animationState1, yeahAnimation.attackSwing, ageInTicks, 2f);
				this.m_233385_(entity.animationState2, yeahAnimation.bhj, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, yeahAnimation.slamGround, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, yeahAnimation.summon, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheFatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs last, so its changes to the same parts come after the keyframes.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
