package net.mcreator.afamiliarplace.world.inventory;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Read Me menu: a ChestPopUpMenu under its own menu type.
 */
public class ReadMeGUIMenu extends ChestPopUpMenu {
	public ReadMeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AfamiliarplaceModMenus.READ_ME_GUI.get(), id, inv, extraData);
	}
}
