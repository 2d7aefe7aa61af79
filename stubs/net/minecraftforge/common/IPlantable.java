// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	BlockState getPlant(BlockGetter level, BlockPos pos);
}
