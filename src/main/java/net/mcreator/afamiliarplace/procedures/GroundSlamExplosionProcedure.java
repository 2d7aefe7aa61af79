/*
 * Counts calls in the world-wide waitSLAM counter and, on every 25th call, resets it to 0 and sets
 * off a size-3 explosion at (x, y, z) with ExplosionInteraction.NONE, but only while the shared
 * AreYOUALrEADYDOINGTHEBLOWUP flag is clear.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GroundSlamExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AfamiliarplaceModVariables.MapVariables.get(world).waitSLAM = (AfamiliarplaceModVariables.MapVariables.get(world).waitSLAM + 1);
		AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		if (AfamiliarplaceModVariables.MapVariables.get(world).waitSLAM == 25) {
			AfamiliarplaceModVariables.MapVariables.get(world).waitSLAM = 0;
			AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
			// Setting the flag afterwards blocks further blasts until a caller clears it, and the
			// flag is set even when world is not a Level and nothing exploded.
			if (!AfamiliarplaceModVariables.MapVariables.get(world).AreYOUALrEADYDOINGTHEBLOWUP) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
				}
				AfamiliarplaceModVariables.MapVariables.get(world).AreYOUALrEADYDOINGTHEBLOWUP = true;
				AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
