// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return List.copyOf(players);
	}

	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		LogManager.getLogger("host").info("player joined: {} in {}", player, player.m_9236_().m_46472_().m_135782_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Makes a new player in the overworld in place of the old one, posting Clone as Forge does. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerPlayer fresh = new ServerPlayer(server, server.m_129783_(), player.m_6302_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player, !keepEverything));
		players.remove(player);
		player.m_9236_().removeEntity(player);
		players.add(fresh);
		server.m_129783_().m_7967_(fresh);
		return fresh;
	}
}
