// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.network;

import java.util.function.Consumer;

import org.apache.logging.log4j.LogManager;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Returns the bare message; Forge wraps it as a vanilla packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server, then plays the open-screen packet on the stand-in's client when it
	 * plays this player: the client builds its menu from the extra data and shows the registered screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Unlike Forge, leaves any open menu unclosed, puts no size limit on the extra data, and
		// neither calls initMenu nor posts PlayerContainerEvent.Open.
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		LogManager.getLogger("host").info("menu opened for {}: {}", player, provider.m_5446_().getString());
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_6302_().equals(player.m_6302_()))
			openClientScreen(client, menu.m_6772_(), id, provider.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(Minecraft client, MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> {
			T menu = type.create(id, client.f_91074_.m_150109_(), extraData);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title));
		});
	}
}
