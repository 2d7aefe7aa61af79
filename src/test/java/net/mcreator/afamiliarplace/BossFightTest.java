/*
 * Tests the boss fight, which is driven by flags in the level's MapVariables. Clicking the
 * no-way-back block teleports the player, places one arena and spawns one father. Server ticks
 * then move the fight through intro, slam and summon phases, and each phase sets the father's
 * movement speed to 0. The client copy of the same flags drives the entity animation states, and
 * the credits open only when a player lands the killing blow. Each test calls join first, because
 * the helpers read the static p and w that join sets.
 */
package net.mcreator.afamiliarplace;

import static net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.afamiliarplace.client.gui.CredtisScreen;
import net.mcreator.afamiliarplace.entity.TheEndEntity;
import net.mcreator.afamiliarplace.entity.TheFatherEntity;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables.MapVariables;
import net.mcreator.afamiliarplace.world.inventory.CredtisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BossFightTest {
	/**
	 * Reassigned by every join call, so each helper acts on the player and level of the most
	 * recent server.
	 */
	static ServerPlayer p;
	static ServerLevel w;

	/**
	 * Returns the level's map variables so a test can both set the boss flags and read what the
	 * server wrote back.
	 */
	static MapVariables join() {
		p = Host.join("minecraft:overworld");
		w = (ServerLevel) p.m_9236_();
		return MapVariables.get(w);
	}

	static void click() {
		BlockPos pos = new BlockPos(0, 99, 0);
		// The block is placed before the use call so the hit result at (0,99,0), face up, lands on
		// it and runs its click logic.
		w.m_7731_(pos, AfamiliarplaceModBlocks.CLICK_ME_NOWAYBACK.get().m_49966_(), 3);
		p.f_8941_.m_7179_(p, w, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static List<Entity> all(EntityType<?> type) {
		// Matches the exact type, not subclasses; the list keeps the level's iteration order,
		// which the face positions checked later depend on.
		return w.m_8583_().stream().filter(e -> e.m_6095_() == type).toList();
	}

	static double speed(Entity e) {
		// Reads the base value of the movement speed attribute, which the phases set to 0 and
		// restore to 0.35; a non-living entity throws ClassCastException here.
		return ((LivingEntity) e).m_21051_(Attributes.f_22279_).m_22115_();
	}

	static void at(Entity e, double x, double y, double z) {
		// Compares exact doubles in x, y, z order, so a block-centred 1.5 must be exactly 1.5.
		assertEquals(List.of(x, y, z), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
	}

	@Test
	void clickingNoWayBackStartsTheFightOnce() {
		MapVariables v = join();
		// Runs the click twice: after the second pass there must still be one placement and one
		// father, so a repeat click does not rebuild or respawn.
		for (int i = 0; i < 2; i++) {
			p.m_6021_(0, 100, 0);
			click();
			at(p, 1, 200, 46);
			// The last packet sent must be the teleport to (1,200,46) with yaw and pitch 0.
			assertEquals(new ClientboundPlayerPositionPacket(1, 200, 46, 0, 0), p.f_8906_.sent.get(p.f_8906_.sent.size() - 1));
			assertEquals(List.of(new Placement(new ResourceLocation("afamiliarplace", "arenapenla"), new BlockPos(-24, 198, 1))), w.placements);
			assertEquals(1, all(THE_FATHER.get()).size());
			at(all(THE_FATHER.get()).get(0), 1.5, 200, 3.5);
			assertTrue(v.isbossfightStarted && v.playIntroAnim);
		}
	}

	@Test
	void introHoldsTheFatherStill() {
		MapVariables v = join();
		click();
		Entity f = all(THE_FATHER.get()).get(0);
		// After 110 ticks the intro is still running with speed 0; the 111th tick ends it.
		Host.tick(p, 110);
		assertTrue(v.playIntroAnim);
		assertEquals(0, speed(f));
		Host.tick(p, 1);
		assertFalse(v.playIntroAnim);
		// The same tick may start a slam or summon, and either one keeps speed at 0; otherwise it
		// goes back to 0.35.
		assertEquals(v.bossDoGroundSlam || v.happysummonVERITY ? 0 : 0.35, speed(f));
	}

	@Test
	void slamExplodesAndSummonCallsTwoFaces() {
		MapVariables v = join();
		Entity f = THE_FATHER.get().m_262496_(w, new BlockPos(10, 64, 20), MobSpawnType.MOB_SUMMONED);
		v.bossDoGroundSlam = v.happysummonVERITY = true;
		// Timeline traced from both flags set: nothing by tick 24, one explosion at tick 25
		// centred on the block (10.5,64,20.5) with power 3 and no block interaction, slam cleared
		// by tick 45, two faces at tick 65, summon cleared at tick 96.
		Host.tick(p, 24);
		assertEquals(List.of(), w.explosions);
		assertEquals(0, speed(f));
		Host.tick(p, 1);
		assertEquals(List.of(new Level.Explosion(10.5, 64, 20.5, 3, Level.ExplosionInteraction.NONE)), w.explosions);
		Host.tick(p, 20);
		assertFalse(v.bossDoGroundSlam);
		// The slam explodes only once, even though it stays active for about 20 more ticks.
		assertEquals(1, w.explosions.size());
		Host.tick(p, 19);
		assertEquals(List.of(), all(A_FAMILIAR_FACE_SUMMON.get()));
		Host.tick(p, 1);
		List<Entity> faces = all(A_FAMILIAR_FACE_SUMMON.get());
		assertEquals(2, faces.size());
		// Faces spawn 3 blocks either side of the father along x: 10.5+3 and 10.5-3.
		at(faces.get(0), 13.5, 64, 20.5);
		at(faces.get(1), 7.5, 64, 20.5);
		Host.tick(p, 30);
		assertTrue(v.happysummonVERITY);
		assertEquals(0, speed(f));
		Host.tick(p, 1);
		assertFalse(v.happysummonVERITY);
		assertEquals(2, all(A_FAMILIAR_FACE_SUMMON.get()).size());
		// After the summon ends, speed goes back to 0.35 unless a new slam has started.
		assertEquals(v.bossDoGroundSlam ? 0 : 0.35, speed(f));
	}

	@Test
	void clientAnimationsFollowTheSyncedVariables() {
		MapVariables v = join();
		Minecraft mc = Minecraft.m_91087_();
		TheFatherEntity f = new TheFatherEntity(THE_FATHER.get(), mc.f_91073_);
		v.playIntroAnim = true;
		// Marking the variables dirty and running one server tick pushes the flags to the client
		// copy that the client-side entity reads.
		v.markSyncDirty();
		Host.tick(p, 1);
		assertTrue(MapVariables.get(mc.f_91073_).playIntroAnim);
		f.m_6674_(InteractionHand.MAIN_HAND);
		f.m_8119_();
		// During the intro, a swing plus one tick leaves states 1 and 2 running and states 3 and 4
		// stopped.
		assertEquals(List.of(true, true, false, false), List.of(f.animationState1.m_216984_(), f.animationState2.m_216984_(), f.animationState3.m_216984_(), f.animationState4.m_216984_()));
		v.playIntroAnim = false;
		v.bossDoGroundSlam = v.happysummonVERITY = true;
		v.markSyncDirty();
		Host.tick(p, 1);
		f.m_6674_(InteractionHand.MAIN_HAND);
		f.m_8119_();
		// With slam and summon active and no intro, the result flips: only states 3 and 4 run.
		assertEquals(List.of(false, false, true, true), List.of(f.animationState1.m_216984_(), f.animationState2.m_216984_(), f.animationState3.m_216984_(), f.animationState4.m_216984_()));
		TheEndEntity e = new TheEndEntity(THE_END.get(), mc.f_91073_);
		e.m_8119_();
		// An idle entity runs only state 1; moving at 0.1 on x and swinging starts states 0 and 2
		// and stops state 1.
		assertEquals(List.of(false, true, false), List.of(e.animationState0.m_216984_(), e.animationState1.m_216984_(), e.animationState2.m_216984_()));
		e.m_20334_(0.1, 0, 0);
		e.m_6674_(InteractionHand.MAIN_HAND);
		e.m_8119_();
		assertEquals(List.of(true, false, true), List.of(e.animationState0.m_216984_(), e.animationState1.m_216984_(), e.animationState2.m_216984_()));
	}

	@Test
	void fatherKilledByAPlayerRollsTheCredits() {
		join();
		w.m_7731_(new BlockPos(10, 70, 20), AfamiliarplaceModBlocks.NOWAYBACK.get().m_49966_(), 3);
		Entity f = THE_FATHER.get().m_262496_(w, new BlockPos(10, 64, 20), MobSpawnType.MOB_SUMMONED);
		// One hit does not kill, so the player keeps attacking until the father is no longer
		// alive.
		while (f.m_6084_())
			p.m_5706_(f);
		// The player ends up on top of the block placed at (10,70,20), centred at (10.5,71,20.5).
		at(p, 10.5, 71, 20.5);
		CredtisMenu menu = (CredtisMenu) p.f_36096_;
		// The credits menu carries the father's own position, not the player's.
		assertEquals(List.of(10, 64, 20), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(CredtisScreen.class, Minecraft.m_91087_().f_91080_);
		// A new server; this time the damage source is built without the player.
		join();
		f = THE_FATHER.get().m_262496_(w, new BlockPos(10, 64, 20), MobSpawnType.MOB_SUMMONED);
		f.m_6469_(w.m_269111_().m_269264_(), 1000);
		assertFalse(f.m_6084_());
		at(p, 0.5, 100, 0.5);
		assertEquals(List.of(), p.f_8906_.sent);
		assertSame(p.f_36095_, p.f_36096_);
		// With no player credited, the player stays at spawn, gets no packets, keeps the inventory
		// menu and sees no screen.
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
