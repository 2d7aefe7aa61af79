/*
 * True only when m_7096_ and m_7094_ of the entity's m_20184_ vector are both exactly 0; null
 * gives false.
 */
package net.mcreator.afamiliarplace.procedures;

import net.minecraft.world.entity.Entity;

public class TheEndIdlePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
