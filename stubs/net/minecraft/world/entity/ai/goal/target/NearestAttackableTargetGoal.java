// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: plain state, no rendering or physics.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double range() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8036_() {
		LivingEntity nearest = mob.m_9236_().m_8583_().stream().filter(e -> targetType.isInstance(e) && e != mob && e.m_6084_() && e.m_20280_(mob) <= range() * range())
				.map(LivingEntity.class::cast).min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		if (nearest != null && mob.m_5448_() == null)
			mob.m_6710_(nearest);
		return nearest != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_() && target.m_9236_() == mob.m_9236_() && target.m_20280_(mob) <= range() * range();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
