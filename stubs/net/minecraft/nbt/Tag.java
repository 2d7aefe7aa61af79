// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.nbt;

public interface Tag {
}
