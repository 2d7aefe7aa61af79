/*
 * True for a LivingEntity with f_20911_ set unless happysummonVERITY and bossDoGroundSlam are both
 * on; one clear flag is enough, so during a summon alone it still returns true.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheFatherPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_
				&& (!AfamiliarplaceModVariables.MapVariables.get(world).happysummonVERITY || !AfamiliarplaceModVariables.MapVariables.get(world).bossDoGroundSlam)) {
			return true;
		}
		return false;
	}
}
