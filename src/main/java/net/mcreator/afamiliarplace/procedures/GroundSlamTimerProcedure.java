/*
 * Adds one to the world counter yababooby, read through MapVariables.get(world), on each call.
 * When it reaches exactly 45, bossDoGroundSlam is cleared and the counter goes back to 0.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GroundSlamTimerProcedure {
	public static void execute(LevelAccessor world) {
		AfamiliarplaceModVariables.MapVariables.get(world).yababooby = AfamiliarplaceModVariables.MapVariables.get(world).yababooby + 1;
		AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		// The flag is cleared on every 45th call whether or not it was set, and the reset starts
		// the next 45-call cycle from 0.
		if (AfamiliarplaceModVariables.MapVariables.get(world).yababooby == 45) {
			AfamiliarplaceModVariables.MapVariables.get(world).bossDoGroundSlam = false;
			AfamiliarplaceModVariables.MapVariables.get(world).yababooby = 0;
			AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
