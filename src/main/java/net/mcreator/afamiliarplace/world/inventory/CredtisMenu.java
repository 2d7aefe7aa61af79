package net.mcreator.afamiliarplace.world.inventory;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The credits menu: a ChestPopUpMenu under its own menu type.
 */
public class CredtisMenu extends ChestPopUpMenu {
	public CredtisMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AfamiliarplaceModMenus.CREDTIS.get(), id, inv, extraData);
	}
}
