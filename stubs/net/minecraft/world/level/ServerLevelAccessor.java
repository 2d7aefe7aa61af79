// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: plain state, no rendering or physics.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
