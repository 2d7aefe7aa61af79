// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** About once in 120 ticks the mob moves to a random spot within 10 blocks (the stand-in has no path finding). */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().f_46441_.m_188503_(120) == 0;
	}

	@Override
	public void m_8056_() {
		mob.m_6034_(mob.m_20185_() + mob.m_9236_().f_46441_.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + mob.m_9236_().f_46441_.m_188503_(21) - 10);
	}
}
