package net.mcreator.afamiliarplace.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * TheFatherRenderer's clips. Only the intro (bhj) has keyframes, from YAYCustomModelAnimation.
 * The other four are placeholders because no keyframes are known for them: a length and no
 * channels, so playing them moves no part.
 */
public class yeahAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition attackSwing = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
	public static final AnimationDefinition bhj = YAYCustomModelAnimation.rise;
	public static final AnimationDefinition slamGround = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
	public static final AnimationDefinition summon = AnimationDefinition.Builder.m_232275_(1.0F).m_232282_();
}
