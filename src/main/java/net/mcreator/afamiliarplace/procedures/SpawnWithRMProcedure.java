/*
 * Gives a player one READ_ME item when they log in, then records the gift in the player's
 * SpawnOnceRM capability field, so later logins that read 1 skip it.
 */
package net.mcreator.afamiliarplace.procedures;

import javax.annotation.Nullable;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.mcreator.afamiliarplace.network.AfamiliarplaceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SpawnWithRMProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a new PlayerVariables instead; if that
		// reads 0 the item is given, but ifPresent below stores nothing, so such an entity would
		// get the item on every call.
		if ((entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).orElseGet(AfamiliarplaceModVariables.PlayerVariables::new)).SpawnOnceRM == 0) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AfamiliarplaceModItems.READ_ME.get()));
			entity.getCapability(AfamiliarplaceModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.SpawnOnceRM = 1;
				capability.markSyncDirty();
			});
		}
	}
}
