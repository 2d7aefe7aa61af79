/*
 * Draws TheEndEntity with a baked ModelCustomModel enlarged five times and always uses one fixed
 * texture. Each frame the nested model's setup first hands the pose to a private hierarchical
 * animator, which resets every part and plays the entity's walk, idle and swing keyframe
 * animations. It then runs the base model's own setup on top. The animator and the base model
 * share the same root part, so both act on one set of parts.
 */
package net.mcreator.afamiliarplace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.afamiliarplace.client.model.ModelCustomModel;
import net.mcreator.afamiliarplace.client.model.animations.AnimationsendIdle;
import net.mcreator.afamiliarplace.client.model.animations.CustomModelAnimation;
import net.mcreator.afamiliarplace.client.model.animations.SwingAnimation;
import net.mcreator.afamiliarplace.entity.TheEndEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEndRenderer extends MobRenderer<TheEndEntity, ModelCustomModel<TheEndEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("afamiliarplace:textures/entities/alex_classic_texture_je1_2_3.png");

	public TheEndRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the ModelCustomModel layer must already be registered when
		// this constructor bakes it.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheEndEntity entity, PoseStack poseStack, float partialTick) {
		// Equal factors on all three axes enlarge the model uniformly, so a part one unit long is
		// drawn five units long.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEndEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCustomModel<TheEndEntity> {
		private final ModelPart root;
		/**
		 * root is read when this method is called, not when the initializer runs, so it works even
		 * though this field is set up before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheEndEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheEndEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animations add their values onto the current pose, so without this
				// reset the offsets from earlier frames would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CustomModelAnimation.Walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, AnimationsendIdle.idle, ageInTicks, 1f);
				// The last argument is the playback speed, so the swing runs at 1.5 times its
				// authored rate.
				this.m_233385_(entity.animationState2, SwingAnimation.swing, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheEndEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so whatever the base model sets on the same parts is
			// applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
