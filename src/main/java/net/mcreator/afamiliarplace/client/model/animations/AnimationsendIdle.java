/*
 * Defines one idle keyframe animation for six named bones as a single static AnimationDefinition
 * that is built once, when the class loads. A builder is given a length of 2.5833, receives
 * channels bone by bone, and m_232282_ turns it into the field idle. Most channels hold a single
 * keyframe at time 0, which gives a fixed pose. Three bones share a rise-and-return motion, and
 * the head gets a brief twitch.
 */
package net.mcreator.afamiliarplace.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nothing but the one static field; callers read AnimationsendIdle.idle directly.
 */
public class AnimationsendIdle {
	/**
	 * Each bone name is added twice, once per target (f_232251_ with m_253186_ values and
	 * f_232250_ with m_253126_ values), except HeadBone, which has only f_232251_. MainBody,
	 * RightA and LeftA share the same f_232250_ track: (0,0,0) at 0, (0,0.25,0) at 1, then back to
	 * (0,0,0) at 2.5833. That last time equals the builder length, so the cycle ends where it
	 * began. HeadBone holds -7.5 until 0.5, jumps to (-7.2471,-1.9359,-14.8771) at 0.5417 and
	 * returns at 0.625, a twitch of 0.125. Every keyframe uses f_232230_.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.5833F).m_232274_().m_232279_("MainBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

	)).m_232279_("MainBody",

			new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),

					new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("RightA",

							new AnimationChannel(AnimationChannel.Targets.f_232251_,

									new Keyframe(0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

							)).m_232279_("RightA",

									new AnimationChannel(AnimationChannel.Targets.f_232250_,

											new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),

											new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftA",

													new AnimationChannel(AnimationChannel.Targets.f_232251_,

															new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

													)).m_232279_("LeftA",

															new AnimationChannel(AnimationChannel.Targets.f_232250_,

																	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

																	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232230_),

																	new Keyframe(2.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("HeadBone",

																			new AnimationChannel(AnimationChannel.Targets.f_232251_,

																					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

																					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),

																					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-7.2471f, -1.9359f, -14.8771f), AnimationChannel.Interpolations.f_232230_),

																					new Keyframe(0.625f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232279_("LeftL",

																							new AnimationChannel(AnimationChannel.Targets.f_232251_,

																									new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

																							)).m_232279_("LeftL",

																									new AnimationChannel(AnimationChannel.Targets.f_232250_,

																											new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -0.75f), AnimationChannel.Interpolations.f_232230_)

																									)).m_232279_("RightL",

																											new AnimationChannel(AnimationChannel.Targets.f_232251_,

																													new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)

																											)).m_232279_("RightL",

																													new AnimationChannel(AnimationChannel.Targets.f_232250_,

																															new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -0.25f, -0.5f), AnimationChannel.Interpolations.f_232230_)

																													))

			.m_232282_();
}
