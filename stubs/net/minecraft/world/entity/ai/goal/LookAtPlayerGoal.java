// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Turns the mob toward the nearest entity of the class within the distance. */
public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float distance;
	private Entity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float distance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.distance = distance;
	}

	@Override
	public boolean m_8036_() {
		lookAt = mob.m_9236_().m_8583_().stream().filter(e -> lookAtType.isInstance(e) && e != mob && e.m_20280_(mob) <= distance * distance).findFirst().orElse(null);
		return lookAt != null;
	}

	@Override
	public void m_8037_() {
		mob.m_146922_((float) Math.toDegrees(Math.atan2(lookAt.m_20189_() - mob.m_20189_(), lookAt.m_20185_() - mob.m_20185_())) - 90f);
	}
}
