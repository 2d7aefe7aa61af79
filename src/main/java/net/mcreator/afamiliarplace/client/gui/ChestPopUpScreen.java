/*
 * Client screen for ChestPopUpMenu that draws only one background texture over a fixed 176 by 166
 * area. The protected constructor takes the texture's file name, which is how subclasses reuse
 * everything else. Each frame runs m_280273_, then the base container rendering, then m_280072_.
 */
package net.mcreator.afamiliarplace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModScreens;
import net.mcreator.afamiliarplace.world.inventory.ChestPopUpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Fixed-size panel: a background image and a key check that closes the screen. ReadMeGUIScreen is
 * the same with its own background.
 */
public class ChestPopUpScreen extends AbstractContainerScreen<ChestPopUpMenu> implements AfamiliarplaceModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final ResourceLocation background;

	public ChestPopUpScreen(ChestPopUpMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "chest_pop_up");
	}

	protected ChestPopUpScreen(ChestPopUpMenu container, Inventory inventory, Component text, String background) {
		super(container, inventory, text);
		// For example, chest_pop_up gives afamiliarplace:textures/screens/chest_pop_up.png.
		this.background = new ResourceLocation("afamiliarplace", "textures/screens/" + background + ".png");
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture is drawn at this size and also declared as this size in m_7286_, so the
		// whole file is stretched over 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Left empty: the screen has no widgets, so an update has nothing to change.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is switched on so transparent pixels in
		// the texture show what lies behind; blending is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(background, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No labels: this also keeps the default title and inventory labels off.
	}
}
