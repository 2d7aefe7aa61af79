/*
 * ChestPopUpScreen drawing textures/screens/read_me_gui.png; ReadMeGUIMenu fits the parent
 * constructor because it is a ChestPopUpMenu.
 */
package net.mcreator.afamiliarplace.client.gui;

import net.mcreator.afamiliarplace.world.inventory.ReadMeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReadMeGUIScreen extends ChestPopUpScreen {
	public ReadMeGUIScreen(ReadMeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "read_me_gui");
	}
}
