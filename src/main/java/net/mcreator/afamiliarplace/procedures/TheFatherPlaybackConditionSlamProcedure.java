/*
 * Reports the map-wide bossDoGroundSlam flag: the synced copy on a client level, the saved one on
 * a server level. GroundSlamTimerProcedure clears the flag after 45 calls.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheFatherPlaybackConditionSlamProcedure {
	/**
	 * This only reads bossDoGroundSlam and changes no state.
	 */
	public static boolean execute(LevelAccessor world) {
		if (AfamiliarplaceModVariables.MapVariables.get(world).bossDoGroundSlam) {
			return true;
		}
		return false;
	}
}
