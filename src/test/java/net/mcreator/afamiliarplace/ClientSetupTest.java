/*
 * Tests client-side registration and rendering: creative tab contents, entity attributes and spawn
 * rules, renderer, fluid layer and screen bindings, the credits screen, the face render layers,
 * model scale and animation, and menu screens built without extra data. The draw helper renders an
 * entity through the dispatcher with a callback that records each texture's file name and the pose
 * scale at that moment. Every test starts with join, which resets the static mc and player.
 */
package net.mcreator.afamiliarplace;

import static net.mcreator.afamiliarplace.init.AfamiliarplaceModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

import net.mcreator.afamiliarplace.client.gui.CredtisScreen;
import net.mcreator.afamiliarplace.client.model.ModelCustomModel;
import net.mcreator.afamiliarplace.client.model.Modelyeah;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModMenus;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

class ClientSetupTest {
	static Minecraft mc;
	static ServerPlayer player;
	/**
	 * Written by the draw callback; after a draw it holds the value from the last buffer request.
	 */
	static float scale;

	static ServerLevel join() {
		player = Host.join("minecraft:overworld");
		mc = Minecraft.m_91087_();
		return Host.level(player, "minecraft:overworld");
	}

	static List<String> draw(Entity e) {
		PoseStack p = new PoseStack();
		List<String> t = new ArrayList<>();
		mc.m_91290_().m_114384_(e, 0, 0, 0, 0, 0, p, r -> {
			// Keeps only the text after the last slash, so a path such as entities/eye.png becomes
			// eye.png.
			t.add(r.texture().m_135815_().replaceAll(".*/", ""));
			// The pose matrix's first diagonal entry equals the model's scale whenever scaling is
			// uniform and there is no rotation about other axes.
			scale = p.m_85850_().m_252922_().m00();
			return null;
		}, 0);
		return t;
	}

	static Object model(EntityType<?> t) {
		// Throws ClassCastException for a type whose renderer is not a LivingEntityRenderer.
		return ((LivingEntityRenderer<?, ?>) mc.m_91290_().renderers.get(t)).m_7200_();
	}

	/**
	 * Reads a private int field declared on c itself, which is why inherited fields name their
	 * declaring class.
	 */
	static int field(Object o, Class<?> c, String n) throws Exception {
		var f = c.getDeclaredField(n);
		f.setAccessible(true);
		return f.getInt(o);
	}

	static <T extends AbstractContainerMenu> Screen screen(MenuType<T> t) {
		Component c = Component.m_237113_("");
		// The menu is created with a null extra-data buffer, so both menu and screen must cope
		// with having no position.
		return MenuScreens.getScreenFactory(t, mc, 0, c).get().m_96214_(t.create(0, mc.f_91074_.m_150109_(), null), mc.f_91074_.m_150109_(), c);
	}

	@Test
	void creativeTabGetsTheFourEggsOnly() {
		join();
		var eggs = List.of(AfamiliarplaceModItems.EYE_SPAWN_EGG.get(), AfamiliarplaceModItems.A_FAMILIAR_FACE_21_SPAWN_EGG.get(), AfamiliarplaceModItems.THE_END_SPAWN_EGG.get(), AfamiliarplaceModItems.SCAY_FOOTSTEP_SPAWN_EGG.get());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			assertEquals(tab == tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()) ? eggs : List.<Item>of(), tab.m_261235_().stream().map(s -> s.m_41720_()).toList());
	}

	@Test
	void everyEntityHasAttributesAndPlacement() {
		ServerLevel level = join();
		REGISTRY.getEntries().forEach(e -> {
			assertNotNull(DefaultAttributes.m_22297_(e.get()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(e.get()));
		});
		// The father's movement speed is 0.35, the value the boss fight restores after each phase.
		assertEquals(0.35, THE_FATHER.get().m_262496_(level, BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED).m_21133_(Attributes.f_22279_));
	}

	@Test
	void clientSetupBindsRenderersFluidLayersAndScreens() {
		join();
		// The renderer class name, minus "Renderer" and lower-cased, must equal the registry id
		// without underscores; for example the_father gives thefather, which matches
		// TheFatherRenderer.
		REGISTRY.getEntries().forEach(e -> assertEquals(e.getId().m_135815_().replace("_", ""),
				mc.m_91290_().renderers.get(e.get()).getClass().getSimpleName().replace("Renderer", "").toLowerCase()));
		// Each fluid's default block state must render in the translucent layer.
		AfamiliarplaceModFluids.REGISTRY.getEntries().forEach(f -> assertEquals("translucent", ItemBlockRenderTypes.m_109287_(f.get().m_76145_()).name()));
		AfamiliarplaceModMenus.REGISTRY.getEntries().forEach(m -> assertTrue(MenuScreens.getScreenFactory(m.get(), mc, 0, Component.m_237113_("")).isPresent()));
	}

	@Test
	void killingTheFatherShowsTheCredits() throws Exception {
		ServerLevel level = join();
		Entity father = THE_FATHER.get().m_262496_(level, new BlockPos(3, 64, 7), MobSpawnType.MOB_SUMMONED);
		// Damage of 1000 credited to the player kills the father, which opens credits holding its
		// position (3,64,7) and a 500 by 500 image.
		father.m_6469_(level.m_269111_().m_269075_(player), 1000);
		CredtisScreen s = assertInstanceOf(CredtisScreen.class, mc.f_91080_);
		assertEquals(List.of(3, 64, 7, 500, 500), List.of(field(s, CredtisScreen.class, "x"), field(s, CredtisScreen.class, "y"), field(s, CredtisScreen.class, "z"),
				field(s, AbstractContainerScreen.class, "f_97726_"), field(s, AbstractContainerScreen.class, "f_97727_")));
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertEquals("textures/screens/credtis.png", g.textures.get(0).m_135815_());
		// The drawn lines are checked in exact drawing order.
		assertEquals(List.of("Creators", "Alex alexsample7 on YT", "Sam samplesamuser on", "Shared channel samalexsample on", "ESC to exit", "Thanks for playing", "Credits",
				"Ruined dimension music contro"), g.texts);
		// Key 65 is not handled and leaves the screen open; key 256 returns true and closes it.
		assertFalse(s.m_7933_(65, 0, 0));
		assertSame(s, mc.f_91080_);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void faceLayersFollowAggression() {
		ServerLevel level = join();
		for (EntityType<?> t : List.of(A_FAMILIAR_FACE.get(), A_FAMILIAR_FACE_21.get())) {
			Entity face = t.m_262496_(level, new BlockPos(5, 100, 0), MobSpawnType.MOB_SUMMONED);
			// Before any server tick the second layer shows the question texture; after one tick
			// it switches to the angry texture.
			assertEquals(List.of("old_refewa.png", "question_dih.png"), draw(face));
			level.m_7654_().tick();
			assertEquals(List.of("old_refewa.png", "old_refewa_anggy.png"), draw(face));
		}
	}

	@Test
	void mobsAreScaledAndAnimated() {
		join();
		List<Float> scales = new ArrayList<>();
		// The intro flag is set on the client copy before ticking, so the father plays its intro
		// pose; it is cleared afterwards so later tests start unset.
		MapVariables.get(mc.f_91073_).playIntroAnim = true;
		for (EntityType<?> t : List.of(EYE.get(), IMWATCHINGYOU.get(), THE_FATHER.get(), THE_END.get())) {
			Entity e = t.m_20615_(mc.f_91073_);
			e.m_8119_();
			draw(e);
			scales.add(scale);
		}
		MapVariables.get(mc.f_91073_).playIntroAnim = false;
		// Scales in type order: eye 1.3, watcher 2, father 3, end 5.
		assertEquals(List.of(1.3f, 2f, 3f, 5f), scales);
		// After one tick and a draw, both models have a non-zero rotation on their main part, so
		// animation was applied.
		assertNotEquals(0, ((Modelyeah<?>) model(THE_FATHER.get())).Head.f_104203_);
		assertNotEquals(0, ((ModelCustomModel<?>) model(THE_END.get())).MainBody.f_104203_);
	}

	@Test
	void menuWithoutPositionBufferStillBuildsScreen() {
		join();
		AfamiliarplaceModMenus.REGISTRY.getEntries().forEach(m -> {
			Screen s = screen(m.get());
			// The screen is set on the client before rendering; its background texture must be
			// screens/<menu id>.png.
			mc.m_91152_(s);
			GuiGraphics g = new GuiGraphics();
			s.m_88315_(g, 0, 0, 0);
			assertEquals("textures/screens/" + m.getId().m_135815_() + ".png", g.textures.get(0).m_135815_());
		});
	}
}
