/*
 * Runs at the END phase of each player tick, and only while that player is in
 * afamiliarplace:halls, places structure templates at x = -7, y = 199, z = hallsPLUSX and raises
 * hallsPLUSX by 16 after each placement. Below 16, hallsgubby is placed at once. From 16 to 623, a
 * halls piece is placed whenever waittimerhalls reaches 1. From 624 to 639, hallsend1new is placed
 * and then wifiwi 16 further along. Above 639, nothing is placed. Both counters live in the
 * player's PLAYER_VARIABLES capability, and every change calls markSyncDirty.
 */
package net.mcreator.afamiliarplace.procedures;

import javax.annotation.Nullable;

import net.mcreator.afamiliarplace.AfamiliarplaceMod;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * At the end of each player tick in afamiliarplace:halls, this builds the halls piece by piece
 * along z at x = -7, y = 199. The per-player hallsPLUSX holds the z of the next piece, and the
 * per-player waittimerhalls times the pieces.
 */
@Mod.EventBusSubscriber
public class GenerateHallsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START phase and an END phase; keeping only END runs the logic
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// In any other dimension nothing runs, so both counters keep their values until the player
		// is back in the halls.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("afamiliarplace:halls"))) {
			// Without the capability, each read sees a new default PlayerVariables and the
			// ifPresent updates do nothing, so neither counter moves. The tests run in order:
			// above 639, then below 624, and otherwise 624 to 639.
			if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX > 639) {
				// The end branch always leaves hallsPLUSX at 640 or more, so from then on each
				// tick in the halls only logs.
				AfamiliarplaceMod.LOGGER.info("noboobie");
			} else if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX < 624) {
				if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX < 16) {
					// On the client the level is not a ServerLevel, so nothing is placed there,
					// yet the capability update below does not check the side.
					if (world instanceof ServerLevel _worldserver) {
						// A template that cannot be found gives null; nothing is placed, but
						// hallsPLUSX still rises by 16, so that slot stays empty instead of being
						// retried.
						StructureTemplate template = _worldserver.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "hallsgubby"));
						if (template != null)
							template.m_230328_(_worldserver, BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
									BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _worldserver.f_46441_, 3);
					}
					entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						// Starting from 0, hallsgubby goes at z = 0 and the value becomes 16, so
						// the next tick takes the timed branch.
						capability.hallsPLUSX = capability.hallsPLUSX + 16;
						capability.markSyncDirty();
					});
				} else {
					// waittimerhalls is kept per player, like hallsPLUSX, so each player in the
					// halls advances their own counter.
					entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.waittimerhalls = capability.waittimerhalls + 1;
						capability.markSyncDirty();
					});
					// A piece is placed only when the counter is 1. The counter resets at 20, so
					// there is one piece every 20 of the player's ticks.
					if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).waittimerhalls == 1) {
						if (world instanceof ServerLevel _worldserver) {
							StructureTemplate template = _worldserver.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "halls"));
							if (template != null)
								template.m_230328_(_worldserver, BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
										BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _worldserver.f_46441_, 3);
						}
						// Traced from 16: halls pieces go at z = 16, 32, ..., 608, which makes 38
						// pieces; the step after 608 gives 624, which fails the < 624 test.
						entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.hallsPLUSX = capability.hallsPLUSX + 16;
							capability.markSyncDirty();
						});
					}
					// The reset comes after the == 1 test, so the tick that reaches 20 places
					// nothing and the next tick counts to 1 again. Since this is an equality test,
					// a counter already above 20 is not reset here.
					if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).waittimerhalls == 20) {
						entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.waittimerhalls = 0;
							capability.markSyncDirty();
						});
					}
				}
			} else {
				// Traced from 0: this branch is reached at z = 624, and hallsend1new goes at 624.
				if (world instanceof ServerLevel _worldserver) {
					StructureTemplate template = _worldserver.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "hallsend1new"));
					if (template != null)
						template.m_230328_(_worldserver, BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
								BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _worldserver.f_46441_, 3);
				}
				// This step sits between the two placements, so wifiwi lands 16 further along z
				// than hallsend1new, at 640 in the trace above. Because 624 to 639 plus 16 is
				// always above 639, this branch runs only once.
				entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.hallsPLUSX = capability.hallsPLUSX + 16;
					capability.markSyncDirty();
				});
				if (world instanceof ServerLevel _worldserver) {
					StructureTemplate template = _worldserver.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "wifiwi"));
					if (template != null)
						template.m_230328_(_worldserver, BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
								BlockPos.m_274561_(-7, 199, (entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES, null).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).hallsPLUSX),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _worldserver.f_46441_, 3);
				}
			}
		}
	}
}
