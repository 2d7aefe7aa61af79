/*
 * Counts calls in the shared WaitForHeArm counter and, each time it reaches 65, resets it and
 * spawns two A_FAMILIAR_FACE_SUMMON entities at x + 3 and x - 3, unless dontSummon4Idiot is
 * already set.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AfamiliarplaceModVariables.MapVariables.get(world).WaitForHeArm = (AfamiliarplaceModVariables.MapVariables.get(world).WaitForHeArm + 1);
		AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		if (AfamiliarplaceModVariables.MapVariables.get(world).WaitForHeArm == 65) {
			// Setting dontSummon4Idiot after spawning limits this to one pair until
			// TheFatherOnEntityTickUpdateProcedure clears the flag again, while the counter keeps
			// cycling every 65 calls; spawning needs a ServerLevel, but the flag is set either
			// way.
			if (!AfamiliarplaceModVariables.MapVariables.get(world).dontSummon4Idiot) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AfamiliarplaceModEntities.A_FAMILIAR_FACE_SUMMON.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
					// A null from spawning is just skipped, so a failed spawn still counts as this
					// cycle's pair.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AfamiliarplaceModEntities.A_FAMILIAR_FACE_SUMMON.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				AfamiliarplaceModVariables.MapVariables.get(world).dontSummon4Idiot = true;
				AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
			}
			AfamiliarplaceModVariables.MapVariables.get(world).WaitForHeArm = 0;
			AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
