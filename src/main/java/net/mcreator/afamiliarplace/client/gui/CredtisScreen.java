/*
 * Displays a fixed 500 by 500 panel for CredtisMenu. The constructor copies world, position and
 * player from the menu and sets both size fields to 500. m_7286_ paints the BACKGROUND texture
 * over that area, and m_280003_ writes eight text labels at hard-coded coordinates on top of it.
 * m_88315_ wraps the superclass drawing, and m_7933_ handles one key code before the superclass
 * sees it.
 */
package net.mcreator.afamiliarplace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModScreens;
import net.mcreator.afamiliarplace.world.inventory.CredtisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CredtisScreen extends AbstractContainerScreen<CredtisMenu> implements AfamiliarplaceModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("afamiliarplace:textures/screens/credtis.png");
	public CredtisScreen(CredtisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 500. m_7286_ reads them as both the drawn size and the texture
		// size, so changing them rescales the background while the label coordinates in m_280003_
		// stay where they are.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these calls matters: this call runs before the superclass draws and
		// m_280072_ runs after it, so whatever m_280072_ draws lands on top of the superclass
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to opaque white so the texture keeps its own colours, then
		// enables standard alpha blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is global render state, so turning it off here keeps it from affecting later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the client player and returns true,
		// so the superclass never receives that key. Every other code falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label passes a key string, a literal x and y (x from 41 to 228, y from 134 to 346),
		// the same colour value and false. The calls are not in on-screen vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_creators"), 228, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_alex_alexsample7_on_yt"), 166, 184, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_sam_samplesamuser_on"), 156, 208, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_shared_channel_samalexsample_on"), 154, 230, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_esc_to_exit"), 41, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_thanks_for_playing"), 195, 346, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_credits"), 225, 260, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.afamiliarplace.credtis.label_ruined_dimension_music_contro"), 100, 284, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
