/*
 * Test helpers that start a server, log a player into a named dimension, look up levels by id and
 * advance the server. Each join calls Main.start, so every join gives a new server, and players
 * from earlier joins stay on their own servers.
 */
package net.mcreator.afamiliarplace;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Starts the stand-in host with the mod and logs a player into a fresh server. */
public class Host {
	public static ResourceKey<Level> dimension(String id) {
		// An id without a namespace resolves under minecraft.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public static ServerPlayer join(String dimension) {
		try {
			MinecraftServer server = Main.start();
			return Main.login(server, dimension(dimension));
		} catch (Exception e) {
			// Wrapped so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	public static ServerLevel level(ServerPlayer player, String dimension) {
		// Looks the level up on the player's own server.
		return player.f_8924_.m_129880_(dimension(dimension));
	}

	public static void tick(ServerPlayer player, int ticks) {
		// Ticks the whole server, so every level advances; 0 or a negative count does nothing.
		for (int i = 0; i < ticks; i++)
			player.f_8924_.tick();
	}
}
