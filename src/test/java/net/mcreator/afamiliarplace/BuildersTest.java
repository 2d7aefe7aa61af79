/*
 * Tests the per-tick structure builders in the maze and halls dimensions, and the watcher entity
 * that clears blocks around itself. Builders record structures in the level's placements list.
 * Maze progress lives in the level's map variables (PlusXValue), and halls progress lives in each
 * player's capability (hallsPLUSX). The tests check that building happens only while a player is
 * in that dimension and that the halls counter survives saving the player.
 */
package net.mcreator.afamiliarplace;

import static net.mcreator.afamiliarplace.Host.*;
import static net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.afamiliarplace.entity.ImwatchingyouEntity;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;

class BuildersTest {
	/**
	 * Dimension ids passed to join and level.
	 */
	static final String MAZE = "afamiliarplace:maze", HALLS = "afamiliarplace:halls";

	static Placement at(String id, int x, int z) {
		// Every expected placement sits at y 199; only x and z vary.
		return new Placement(new ResourceLocation("afamiliarplace", id), BlockPos.m_274561_(x, 199, z));
	}

	static double hallsPlusX(ServerPlayer p) {
		// Throws NullPointerException if the player has no variables capability, because
		// orElse(null) is dereferenced at once.
		return p.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).orElse(null).hallsPLUSX;
	}

	@Test
	void mazeLaysOneCycleEvery30TicksAndOneWatcher() {
		ServerPlayer p = join(MAZE);
		ServerLevel maze = level(p, MAZE);
		tick(p, 100);
		// Section names a maze cycle may use besides its start piece; section2 to section10 are
		// added by the loop below.
		List<String> allowed = new ArrayList<>(List.of("section1new", "section11", "section13", "section14fiocced", "section12", "section15", "section16"));
		for (int i = 2; i <= 10; i++)
			allowed.add("section" + i);
		List<Placement> left = new ArrayList<>(maze.placements);
		// Trace over 100 ticks: one cycle every 30 ticks gives four cycles at x 0, 16, 32 and 48.
		// Each cycle starts with section1new at (x,199,0) and is followed by allowed sections at
		// the same x. The x < 48 guard means the last cycle holds only its start piece, and
		// nothing may be left over.
		for (int x = 0; x <= 48; x += 16) {
			assertEquals(at("section1new", x, 0), left.remove(0));
			while (!left.isEmpty() && left.get(0).pos().m_123341_() == x && x < 48)
				assertTrue(allowed.contains(left.remove(0).id().m_135815_()));
		}
		assertEquals(List.of(), left);
		assertEquals(48, MapVariables.get(maze).PlusXValue);
		List<Entity> watchers = maze.m_8583_().stream().filter(ImwatchingyouEntity.class::isInstance).toList();
		assertEquals(1, watchers.size());
		// Exactly one watcher exists, and it stands at (32,200,1).
		assertEquals(BlockPos.m_274561_(32, 200, 1), watchers.get(0).m_20183_());

		// A player on a new server who stays in the overworld for 60 ticks triggers no building
		// anywhere, and the maze counters stay at 0.
		ServerPlayer other = join("minecraft:overworld");
		tick(other, 60);
		for (ServerLevel level : other.f_8924_.m_129785_())
			assertEquals(List.of(), level.placements);
		assertEquals(0, MapVariables.get(level(other, MAZE)).PlusXValue);
		assertEquals(0, MapVariables.get(level(other, MAZE)).WaitTimer);
	}

	@Test
	void hallsGrowAlongZAndTheCounterIsSavedWithThePlayer() {
		ServerPlayer p = join(HALLS);
		ServerLevel halls = level(p, HALLS);
		// The first tick places the start piece at z 0 and moves the counter to 16.
		tick(p, 1);
		assertEquals(List.of(at("hallsgubby", -7, 0)), halls.placements);
		assertEquals(16, hallsPlusX(p));
		tick(p, 21);
		// By tick 22 two halls pieces follow at z 16 and 32.
		assertEquals(List.of(at("hallsgubby", -7, 0), at("halls", -7, 16), at("halls", -7, 32)), halls.placements);
		tick(p, 721);
		List<Placement> expected = new ArrayList<>(List.of(at("hallsgubby", -7, 0)));
		// After 744 ticks, halls pieces run from z 16 to 608 (38 pieces), then the end piece at
		// 624 and wifiwi at 640; 30 more ticks add nothing, so growth stops there.
		for (int z = 16; z <= 608; z += 16)
			expected.add(at("halls", -7, z));
		expected.addAll(List.of(at("hallsend1new", -7, 624), at("wifiwi", -7, 640)));
		assertEquals(expected, halls.placements);
		tick(p, 30);
		assertEquals(expected, halls.placements);

		// A player loaded with the saved data on a new server gets the counter of 640 back and
		// builds nothing in 5 ticks.
		CompoundTag saved = p.m_20240_(new CompoundTag());
		ServerPlayer loaded = join(HALLS);
		loaded.m_20258_(saved);
		assertEquals(640, hallsPlusX(loaded));
		tick(loaded, 5);
		assertEquals(List.of(), level(loaded, HALLS).placements);

		ServerPlayer first = join(HALLS), second = Main.login(first.f_8924_, dimension(HALLS));
		tick(first, 22);
		// Two players in the same halls each reach 48, the same as a single player after 22 ticks,
		// because each keeps its own counter.
		assertEquals(List.of(48.0, 48.0), List.of(hallsPlusX(first), hallsPlusX(second)));
	}

	@Test
	void watcherClearsItsSurroundingsButNotUnbreakables() {
		ServerPlayer p = join("minecraft:overworld");
		ServerLevel level = level(p, "minecraft:overworld");
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(BlockPos.m_274561_(x, y, z), STONE_OLD.get().m_49966_(), 3);
		List<BlockPos> unbreakable = List.of(BlockPos.m_274561_(1, 64, 0), BlockPos.m_274561_(-1, 64, -1), BlockPos.m_274561_(1, 65, 1), BlockPos.m_274561_(0, 65, -1));
		level.m_7731_(unbreakable.get(0), GRASS_OLD_UNBREAK.get().m_49966_(), 3);
		level.m_7731_(unbreakable.get(1), STONE_OLD_UNBREAK.get().m_49966_(), 3);
		level.m_7731_(unbreakable.get(2), WOODEN_PLANKS_UNBREAK.get().m_49966_(), 3);
		level.m_7731_(unbreakable.get(3), OLD_GLASS_UNBREAK.get().m_49966_(), 3);
		AfamiliarplaceModEntities.IMWATCHINGYOU.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		tick(p, 1);
		for (int x = -1; x <= 1; x++)
			for (int y = 64; y <= 65; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// In the 3x3x2 box around the watcher at (0,64,0), only (0,64,0), (0,65,0) and
					// (-1,65,0) keep their stone, plus the four unbreakable blocks; every other
					// position becomes air.
					boolean stays = z == 0 && (x == 0 || y == 65 && x == -1) || unbreakable.contains(pos);
					assertEquals(stays, !level.m_8055_(pos).m_60795_(), pos.toString());
				}
	}
}
