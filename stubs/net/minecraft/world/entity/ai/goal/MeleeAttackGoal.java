// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Aggressive while it has a live target; swings and hits it when in reach, every 20 ticks at most. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_21561_(true);
		cooldown = 0;
	}

	@Override
	public void m_8041_() {
		mob.m_21561_(false);
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = mob.m_20205_() * 2.0 * mob.m_20205_() * 2.0 + target.m_20205_();
		if (--cooldown <= 0 && mob.m_20280_(target) <= reach) {
			cooldown = 20;
			mob.m_6674_(InteractionHand.MAIN_HAND);
			mob.m_7327_(target);
		}
	}
}
