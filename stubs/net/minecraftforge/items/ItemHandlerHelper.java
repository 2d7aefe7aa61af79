// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.items;

import org.apache.logging.log4j.LogManager;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** What does not fit in the inventory would drop at the player's feet; the stand-in only logs it. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		LogManager.getLogger("host").info("item given to {}: {}", player, stack);
		if (!player.m_150109_().m_36054_(stack))
			LogManager.getLogger("host").info("item dropped at {}: {}", player, stack);
	}
}
