// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

/** Keeps the packets sent to the player in a list. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		LogManager.getLogger("host").info("packet to {}: {}", f_9743_, packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		m_9829_(new ClientboundPlayerPositionPacket(x, y, z, yRot, xRot));
	}
}
