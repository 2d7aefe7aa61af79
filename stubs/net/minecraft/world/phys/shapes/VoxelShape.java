// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: plain state, no rendering or physics.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final boolean empty;

	VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean m_83281_() {
		return empty;
	}
}
