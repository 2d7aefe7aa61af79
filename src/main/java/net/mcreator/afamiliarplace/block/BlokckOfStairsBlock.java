/*
 * A stair block that cannot be mined, takes air's default state as its base state and never gets
 * random ticks.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlokckOfStairsBlock extends StairBlock {
	public BlokckOfStairsBlock() {
		// Hardness -1 makes it unbreakable by mining.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000f));
	}

	/**
	 * Returns 10 whatever the properties set, so explosions use 10 here and not 3600000.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returns false for every state, so random ticks never reach this block.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
