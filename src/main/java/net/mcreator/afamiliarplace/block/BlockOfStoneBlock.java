/*
 * A plain stone-like block that drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfStoneBlock extends Block {
	public BlockOfStoneBlock() {
		// Hardness 2 and resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60999_());
	}
}
