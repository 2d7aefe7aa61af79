// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> m_261235_() {
		return displayItems;
	}
}
