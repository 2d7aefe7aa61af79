/*
 * Builds a maze strip one 16-block slot at a time along the x axis at y 199 and z 0, driven by
 * player ticks. On each end-of-tick for a player whose m_9236_().m_46472_() equals the key built
 * from afamiliarplace:maze, a world-wide WaitTimer in MapVariables goes up by one. At a count of
 * 1, section1new is stamped at the current PlusXValue. At 30, randomly chosen sections are stamped
 * at that same origin, an IMWATCHINGYOU entity may be spawned, PlusXValue moves 16 ahead and the
 * timer resets. World state lives in MapVariables and the per-player RarityStructoor roll lives in
 * the player capability, and both are marked dirty after each write so they sync.
 */
package net.mcreator.afamiliarplace.procedures;

import javax.annotation.Nullable;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenerateMazeProcedure {
	/**
	 * Forge calls this for every player on every tick, so the maze check inside execute decides
	 * which calls have any effect.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick event fires once in the START phase and once in the END phase. Filtering
		// on END means execute runs once per player per tick rather than twice, so WaitTimer
		// advances one step per qualifying player tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's m_9236_() is passed as the world and the player itself as the entity.
			// The event is forwarded, but the body never reads it.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null in the event slot, which has no
	 * effect because execute never reads that parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs one step of the slot cycle for one entity. It counts ticks in MapVariables.WaitTimer,
	 * places templates when the count reaches 1 or 30, and after the 30th tick moves the build
	 * position along x. Every placement and the spawn need world to be a ServerLevel. On any other
	 * LevelAccessor those steps are skipped, while the counters still change.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Without an entity there is nothing to test against the maze key, so the call leaves all
		// shared state alone.
		if (entity == null)
			return;
		// This local holds the per-call roll result. The roll is stored as a double but always
		// holds a whole number, so the equality tests below are exact.
		double random = 0;
		// Entities whose m_9236_().m_46472_() does not equal the afamiliarplace:maze key skip the
		// whole body. WaitTimer neither advances nor resets for them.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("afamiliarplace:maze"))) {
			// WaitTimer is a single world-wide counter, not a per-player one. With two qualifying
			// players, each tick adds two, and the 30-step cycle finishes in half as many ticks.
			AfamiliarplaceModVariables.MapVariables.get(world).WaitTimer = AfamiliarplaceModVariables.MapVariables.get(world).WaitTimer + 1;
			// Marked dirty on every increment, so the synced copy of MapVariables follows the
			// counter tick by tick.
			AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
			// A count of 1 is reached on the first qualifying tick after each reset. It lays
			// section1new at the slot that the roll at count 30 will later stamp over at the same
			// origin.
			if (AfamiliarplaceModVariables.MapVariables.get(world).WaitTimer == 1) {
				// Template placement needs a ServerLevel. On any other LevelAccessor this step is
				// skipped, while the timer keeps counting.
				if (world instanceof ServerLevel _level) {
					// If no template is registered under this name, the lookup yields null and the
					// placement is skipped silently.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section1new"));
					if (template != null) {
						// The same position is passed in both position arguments. Y is fixed at
						// 199 and z at 0, so only PlusXValue moves the build point, which makes
						// the maze grow along x alone.
						template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
								BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This is the end of a slot cycle. Everything below runs once per slot, and the final
			// steps reset WaitTimer so the cycle restarts.
			if (AfamiliarplaceModVariables.MapVariables.get(world).WaitTimer == 30) {
				// This first roll picks one ordinary section. The branches test the values 1
				// through 13 for equality, so the order in which they are listed has no effect,
				// and a value with no branch places nothing.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
				if (random == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section1new"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section4"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section5"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 6) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section6"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 7) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section7"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 8) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section8"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 9) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section9"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 10) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section10"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 12) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section12"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 13) {
					if (world instanceof ServerLevel _level) {
						// A roll of 13 loads section15, not section13. The template named
						// section13 can only be reached through the RarityStructoor check below.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section15"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (random == 11) {
					if (world instanceof ServerLevel _level) {
						// A roll of 11 loads section16. The template named section11 can only be
						// reached when RarityStructoor is 9.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section16"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// roll the player's rarity value that picks the rare sections below
				entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// RarityStructoor is rolled fresh on every cycle and overwrites the player's
					// previous value. Marking it dirty lets the new value sync with the rest of
					// the player variables.
					capability.RarityStructoor = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
					capability.markSyncDirty();
				});
				// The value is read back through orElseGet. When the entity has no such
				// capability, the write above never happened, and the check reads a newly
				// constructed PlayerVariables, whose initial RarityStructoor decides the branch.
				// Values 9, 4 and 6 choose a rare template, which is placed after the first roll's
				// template at the same origin.
				if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).RarityStructoor == 9) {
					if (world instanceof ServerLevel _level) {
						// The rare value 9 maps to section11, which the ordinary rolls never
						// reach.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section11"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).RarityStructoor == 4) {
					if (world instanceof ServerLevel _level) {
						// The rare value 4 maps to section13, which is reachable only here, since
						// the ordinary roll of 13 loads section15.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section13"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).RarityStructoor == 6) {
					if (world instanceof ServerLevel _level) {
						// The rare value 6 maps to section14fiocced, the only template name in the
						// code that does not follow the plain sectionN pattern.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section14fiocced"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// When the rarity value is none of 9, 4 or 6, a second ordinary roll reuses
					// the random local and follows the same value-to-template mapping as the first
					// roll. A normal cycle therefore places two ordinary sections, one after the
					// other, at the same origin.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
					if (random == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section1new"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section2"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section4"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 5) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section5"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 6) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section6"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 7) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section7"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 8) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section8"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 9) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section9"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 10) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section10"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 12) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section12"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 13) {
						if (world instanceof ServerLevel _level) {
							// As in the first roll, 13 loads section15 here rather than section13.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section15"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (random == 11) {
						if (world instanceof ServerLevel _level) {
							// As in the first roll, 11 loads section16 here rather than section11.
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("afamiliarplace", "section16"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 199, 0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				// This test runs before PlusXValue advances, so it compares against the slot just
				// filled. For example, starting from 0, the value is 0 and then 16 on the first
				// two cycles, and 32 on the third, when the spawn happens. After that, the value
				// only grows and never equals 32 again.
				if (AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue == 32) {
					if (world instanceof ServerLevel _level) {
						// The entity is spawned at y 200, one block above the template origin's y
						// of 199, and at z 1 instead of 0. MOB_SUMMONED is passed as the spawn
						// reason.
						Entity entityToSpawn = AfamiliarplaceModEntities.IMWATCHINGYOU.get().m_262496_(_level,
								BlockPos.m_274561_(AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue, 200, 1), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, and in that case the follow-up call on
						// the entity is skipped.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Moving 16 along x puts each slot's template origin 16 blocks from the previous
				// one, for example 0, 16, 32, 48.
				AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue = AfamiliarplaceModVariables.MapVariables.get(world).PlusXValue + 16;
				// Resetting to 0 rather than 1 means the next qualifying tick raises the count to
				// 1 again, which stamps section1new at the new PlusXValue before the next roll at
				// 30.
				AfamiliarplaceModVariables.MapVariables.get(world).WaitTimer = 0;
				// A single dirty mark covers both the PlusXValue and the WaitTimer writes, because
				// both live in the same MapVariables object.
				AfamiliarplaceModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
