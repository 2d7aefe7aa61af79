// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import org.apache.logging.log4j.LogManager;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** An empty template; each placement is recorded on the level's list. */
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placements.add(new Placement(id, pos));
		LogManager.getLogger("host").info("template placed: {} at {} in {}", id, pos, level.m_6018_().m_46472_().m_135782_());
		return true;
	}

	public record Placement(ResourceLocation id, BlockPos pos) {
	}
}
