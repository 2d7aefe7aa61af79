package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TheFatherIntroTimerProcedure {
	/**
	 * Adds one to the world counter waitBossFight on each call and clears playIntroAnim when it
	 * reaches exactly 111. The counter is never reset here, so later calls count past 111 and
	 * leave the flag alone.
	 */
	public static void execute(LevelAccessor world) {
		AfamiliarplaceModVariables.MapVariables.get(world).waitBossFight = AfamiliarplaceModVariables.MapVariables.get(world).waitBossFight + 1;
		AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		if (AfamiliarplaceModVariables.MapVariables.get(world).waitBossFight == 111) {
			AfamiliarplaceModVariables.MapVariables.get(world).playIntroAnim = false;
			AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
