/*
 * A stone-like block that drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledStoneBlock extends Block {
	public CobbledStoneBlock() {
		// Hardness 2.5 and resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f).m_60999_());
	}
}
