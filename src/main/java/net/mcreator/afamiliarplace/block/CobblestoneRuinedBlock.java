/*
 * A plain full block with no special behaviour beyond its strength.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneRuinedBlock extends Block {
	public CobblestoneRuinedBlock() {
		// A single strength value of 2 sets both hardness and explosion resistance to 2.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
