/*
 * Sends the entity to (1, 200, 46) on every call. Only while the map flag isbossfightStarted is
 * false, it also places the arenapenla template at (-24, 198, 1), spawns THE_FATHER at (1, 200,
 * 3), and sets isbossfightStarted and playIntroAnim, so later calls only move the entity.
 */
package net.mcreator.afamiliarplace.procedures;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StartBossFightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(1, 200, 46);
		// A ServerPlayer also gets the position sent through f_8906_, keeping the values from
		// m_146908_ and m_146909_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(1, 200, 46, entity.m_146908_(), entity.m_146909_());
		if (!(AfamiliarplaceModVariables.MapVariables.get(world).isbossfightStarted)) {
			if (world instanceof ServerLevel _worldserver) {
				StructureTemplate template = _worldserver.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "arenapenla"));
				if (template != null)
					template.m_230328_(_worldserver, new BlockPos(-24, 198, 1), new BlockPos(-24, 198, 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _worldserver.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				// A null result means nothing spawned. The flags below are still set, so neither
				// the spawn nor the arena is tried again.
				Entity entityToSpawn = AfamiliarplaceModEntities.THE_FATHER.get().m_262496_(_level, new BlockPos(1, 200, 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// These flags are set only after placing and spawning. TheFatherIntroTimerProcedure
			// clears playIntroAnim later.
			AfamiliarplaceModVariables.MapVariables.get(world).isbossfightStarted = true;
			AfamiliarplaceModVariables.MapVariables.get(world).playIntroAnim = true;
			AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
