/*
 * True only for a non-null Mob whose m_5912_ returns true; a null entity and any entity that is
 * not a Mob give false.
 */
package net.mcreator.afamiliarplace.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AFamiliarFaceDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			return true;
		}
		return false;
	}
}
