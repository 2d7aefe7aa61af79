/*
 * Stairs with StairBlock's shape rules and the old wood sounds; the two overrides answer host
 * queries with constants instead of taking them from the block passed in.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldStairsYAYAYAYABlock extends StairBlock {
	public OldStairsYAYAYAYABlock() {
		// Same form as BlokckOfStairsBlock, with LogOldBlock's sounds and plank strength.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(LogOldBlock.SOUND).m_60913_(2f, 3f));
	}

	@Override
	public float m_7325_() {
		// The same 3 as the second strength value given above, for every state.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, whatever its facing or shape.
		return false;
	}
}
