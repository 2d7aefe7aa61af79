/*
 * Clears blocks around (x, y, z). For each of fifteen fixed neighbor cells it reads the block
 * state and, unless that state is in the block tag minecraft:iwy-unbreakables, writes the default
 * state of Blocks.f_50016_ there with flag 3. The center cell and the cell directly above it are
 * never touched, so the caller's own position is left alone. Each check builds its own tag key and
 * BlockPos, and the checks are independent, so their order does not change the result.
 */
package net.mcreator.afamiliarplace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ImwatchingyouOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first eight checks cover the ring at height y: the four side neighbors, then the
		// four diagonal corners; for x = 10.5 and z = 4.2 the positions are built from 11.5 or 9.5
		// combined with 5.2 or 3.2.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		// The seven checks from here on cover the ring one block up, at y + 1; every cell of that
		// ring is listed except (x - 1, y + 1, z), which keeps its block.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:iwy-unbreakables")))))
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
	}
}
