package net.mcreator.afamiliarplace.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * TheEndRenderer's swing clip. A placeholder because no keyframes are known for it: a length and
 * no channels, so playing it moves no part.
 */
public class SwingAnimation {
	public static final AnimationDefinition swing = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
}
