/*
 * Inverse of AFamiliarFaceDisplayConditionProcedure for non-null entities: true unless the entity
 * is a Mob whose m_5912_ is true, and false for null.
 */
package net.mcreator.afamiliarplace.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AFamiliarFaceDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_())) {
			return true;
		} else {
			return false;
		}
	}
}
