/*
 * Tests player-driven procedures: the read-me handed out on first login only, screens opened from
 * an item and from a block, the move to the familiar world when the face is hit, portal travel
 * both ways, the home blocks, and the redirect on entering the maze. Helpers place a block and
 * either use it or stand in it for one tick. Spawns go to (5,70,5) in the player's current level.
 * Position checks compare the dimension key by identity and coordinates exactly.
 */
package net.mcreator.afamiliarplace;

import static net.mcreator.afamiliarplace.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.afamiliarplace.client.gui.ChestPopUpScreen;
import net.mcreator.afamiliarplace.client.gui.ReadMeGUIScreen;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.mcreator.afamiliarplace.world.inventory.ChestPopUpMenu;
import net.mcreator.afamiliarplace.world.inventory.ReadMeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerJobsTest {
	static double flag(Entity e) {
		// Reads the once-only read-me flag; 1 means the item was already given.
		return e.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).orElse(null).SpawnOnceRM;
	}

	static int readMes(ServerPlayer p) {
		// Counts read-me items across the whole inventory.
		return p.m_150109_().m_18947_(AfamiliarplaceModItems.READ_ME.get());
	}

	static void click(ServerPlayer p, Block block, BlockPos pos) {
		p.m_9236_().m_7731_(pos, block.m_49966_(), 3);
		p.f_8941_.m_7179_(p, p.m_9236_(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	static void stand(ServerPlayer p, Block block) {
		// Puts the block at the player's feet and ticks once so the block's contact logic runs.
		p.m_9236_().m_7731_(p.m_20183_(), block.m_49966_(), 3);
		tick(p, 1);
	}

	static Entity spawn(ServerPlayer p, EntityType<?> type) {
		return type.m_262496_((ServerLevel) p.m_9236_(), new BlockPos(5, 70, 5), MobSpawnType.MOB_SUMMONED);
	}

	static void assertIn(ServerPlayer p, String dim) {
		assertSame(dimension(dim), p.m_9236_().m_46472_());
	}

	static void assertAt(ServerPlayer p, String dim, double x, double y, double z) {
		assertIn(p, dim);
		assertEquals(List.of(x, y, z), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	@Test
	void readMeOnFirstLoginOnly() {
		ServerPlayer p = join("minecraft:overworld");
		assertEquals(1, readMes(p));
		assertEquals(1, flag(p));
		// A second player built from the first one's saved data joins the same server: no new
		// read-me, and the flag stays 1.
		ServerPlayer again = new ServerPlayer(p.f_8924_, (ServerLevel) p.m_9236_(), "Dev");
		again.m_20258_(p.m_20240_(new CompoundTag()));
		p.f_8924_.m_6846_().m_11261_(again);
		assertEquals(0, readMes(again));
		assertEquals(1, flag(again));
		// The flag also carries across a respawn.
		ServerPlayer respawned = p.f_8924_.m_6846_().m_11236_(again, false);
		assertEquals(1, flag(respawned));
	}

	@Test
	void readMeOpensItsScreen() {
		ServerPlayer p = join("minecraft:overworld");
		p.f_8941_.m_6261_(p, p.m_9236_(), new ItemStack(AfamiliarplaceModItems.READ_ME.get()), InteractionHand.MAIN_HAND);
		assertInstanceOf(ReadMeGUIMenu.class, p.f_36096_);
		Minecraft mc = Minecraft.m_91087_();
		assertInstanceOf(ReadMeGUIScreen.class, mc.f_91080_).m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void chestPopUpOpensAtTheBlock() {
		ServerPlayer p = join("minecraft:overworld");
		click(p, AfamiliarplaceModBlocks.CHEST_BLONDE.get(), new BlockPos(3, 70, -4));
		ChestPopUpMenu menu = assertInstanceOf(ChestPopUpMenu.class, p.f_36096_);
		assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ChestPopUpScreen.class, Minecraft.m_91087_().f_91080_);
		ChestPopUpMenu shown = assertInstanceOf(ChestPopUpMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(List.of(3, 70, -4), List.of(shown.x, shown.y, shown.z));
	}

	@Test
	void hittingTheFaceSendsThePlayerAway() {
		ServerPlayer p = join("minecraft:overworld");
		p.m_7678_(3.5, 70, -2.5, 30, 10);
		// Two effects are added so the move must resend both, giving the two effect packets
		// expected below.
		p.m_7292_(new MobEffectInstance("speed", 100));
		p.m_7292_(new MobEffectInstance("haste", 100));
		// Hitting the eye sends no message.
		p.m_5706_(spawn(p, AfamiliarplaceModEntities.EYE.get()));
		Entity face = spawn(p, AfamiliarplaceModEntities.A_FAMILIAR_FACE.get());
		// Damage not dealt by the player sends no message either.
		face.m_6469_(face.m_269291_().m_269264_(), 1);
		assertEquals(List.of(), p.messages);
		p.m_5706_(face);
		assertEquals(List.of("YOU MADE A MISTAKE"), p.messages);
		// The move keeps the player's position and rotation.
		assertAt(p, "afamiliarplace:familiar_world", 3.5, 70, -2.5);
		assertEquals(List.of(30f, 10f), List.of(p.m_146908_(), p.m_146909_()));
		// Expected packet sequence after the move: one game event, abilities, one update per
		// effect, then one level event.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundUpdateMobEffectPacket.class,
				ClientboundLevelEventPacket.class), p.f_8906_.sent.stream().map(Object::getClass).toList());
		assertEquals(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false), p.f_8906_.sent.get(4));
		// Hitting a face while already there adds a second message but sends no packet and does
		// not move the player.
		p.m_5706_(spawn(p, AfamiliarplaceModEntities.A_FAMILIAR_FACE.get()));
		assertEquals(2, p.messages.size());
		assertEquals(5, p.f_8906_.sent.size());
		assertAt(p, "afamiliarplace:familiar_world", 3.5, 70, -2.5);
	}

	@Test
	void portalsLeadThereAndBack() {
		for (String d : List.of("familiar_world", "maze", "halls", "a_familiar_place", "youhavebeenherebefore", "pre_classic_ruined")) {
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("afamiliarplace", d + "_portal"));
			ServerPlayer p = join("minecraft:overworld");
			stand(p, portal);
			assertIn(p, "afamiliarplace:" + d);
			// Standing in the portal again inside the target dimension keeps the player there;
			// only a player who joined in that dimension goes back to the overworld.
			stand(p, portal);
			assertIn(p, "afamiliarplace:" + d);
			ServerPlayer q = join("afamiliarplace:" + d);
			stand(q, portal);
			assertIn(q, "minecraft:overworld");
		}
	}

	@Test
	void clickingHomeGoesToTheOverworldSurface() {
		for (Block home : List.of(AfamiliarplaceModBlocks.CLICK_ME_TO_GO_HOME.get(), AfamiliarplaceModBlocks.CLICK_ME_HOME.get())) {
			ServerPlayer p = join("afamiliarplace:halls");
			// Stone at y 64 makes y 65 the top surface at x 5, z 7, which is where the player must
			// land.
			level(p, "minecraft:overworld").m_7731_(new BlockPos(5, 64, 7), AfamiliarplaceModBlocks.STONE_OLD.get().m_49966_(), 3);
			p.m_6021_(5, 80, 7);
			click(p, home, new BlockPos(5, 79, 7));
			assertAt(p, "minecraft:overworld", 5, 65, 7);
		}
	}

	@Test
	void enteringTheMazeMovesToItsStart() {
		ServerPlayer p = join("minecraft:overworld");
		// Entering the maze ignores the requested (7,80,9) and lands at (1,200,1) with the
		// rotation kept, sending one position packet.
		p.m_8999_(level(p, "afamiliarplace:maze"), 7, 80, 9, 30, 10);
		assertAt(p, "afamiliarplace:maze", 1, 200, 1);
		assertEquals(List.of(30f, 10f), List.of(p.m_146908_(), p.m_146909_()));
		assertInstanceOf(ClientboundPlayerPositionPacket.class, p.f_8906_.sent.get(0));
		// Other dimensions keep the requested coordinates and add no packet.
		p.m_8999_(level(p, "afamiliarplace:familiar_world"), 7, 80, 9, 30, 10);
		assertAt(p, "afamiliarplace:familiar_world", 7, 80, 9);
		assertEquals(1, p.f_8906_.sent.size());
	}
}
