/*
 * A stone-like block that drops nothing unless it is mined with the correct tool.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedStoneBlock extends Block {
	public RuinedStoneBlock() {
		// A single strength value of 1.5 sets both hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
