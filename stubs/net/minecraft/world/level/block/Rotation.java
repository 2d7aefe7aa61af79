// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: plain state, no rendering or physics.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
