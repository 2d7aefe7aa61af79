/*
 * Plain stone-like block with no behaviour of its own: strength 2 and resistance 6.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneOldBlock extends Block {
	public CobblestoneOldBlock() {
		// StoneOldBlock's sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(StoneOldBlock.SOUND).m_60913_(2f, 6f).m_60999_());
	}
}
