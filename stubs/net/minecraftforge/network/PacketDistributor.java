// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** A target is one player, or every player when it names none. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get() instanceof ServerPlayer player ? player : null);
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public record PacketTarget(ServerPlayer player) {
	}
}
