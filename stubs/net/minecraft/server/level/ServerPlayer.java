// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	public final List<String> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	/** Moves the player, into another level when given one, posting PlayerChangedDimensionEvent then. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (level.m_46472_() != from) {
			LogManager.getLogger("host").info("dimension changed: {} from {} to {}", this, from.m_135782_(), level.m_46472_().m_135782_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
		}
	}

	/**
	 * Keeps the player's coordinates, unlike the game, which positions the player by portal rules
	 * and posts a cancellable travel event.
	 */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	/**
	 * Records and logs the text, where the game sends it to the client.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
		LogManager.getLogger("host").info("message to {}: {}", this, message.getString());
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}
