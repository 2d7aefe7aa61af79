/*
 * Counts calls in the shared no_more_poop counter and, on reaching 96, ends the summon phase by
 * clearing happysummonVERITY and resetting the counter to 0; starting from 0, that phase lasts 96
 * calls.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SummonTimerProcedure {
	public static void execute(LevelAccessor world) {
		AfamiliarplaceModVariables.MapVariables.get(world).no_more_poop = (AfamiliarplaceModVariables.MapVariables.get(world).no_more_poop + 1);
		AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		if (AfamiliarplaceModVariables.MapVariables.get(world).no_more_poop == 96) {
			AfamiliarplaceModVariables.MapVariables.get(world).happysummonVERITY = false;
			AfamiliarplaceModVariables.MapVariables.get(world).no_more_poop = 0;
			AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
