package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheFatherPlaybackConditionSummonProcedure {
	public static boolean execute(LevelAccessor world) {
		// True while happysummonVERITY is set. SummonTimerProcedure clears it after 96
		// calls.
		if (AfamiliarplaceModVariables.MapVariables.get(world).happysummonVERITY) {
			return true;
		}
		return false;
	}
}
