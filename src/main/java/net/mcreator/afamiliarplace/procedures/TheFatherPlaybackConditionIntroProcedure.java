/*
 * Returns the shared playIntroAnim flag, the same one that makes
 * TheFatherOnEntityTickUpdateProcedure hold speed at 0.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheFatherPlaybackConditionIntroProcedure {
	public static boolean execute(LevelAccessor world) {
		if (AfamiliarplaceModVariables.MapVariables.get(world).playIntroAnim) {
			return true;
		}
		return false;
	}
}
