/*
 * Stone block with no behaviour of its own; its strength values, -1 and 3600000, match the portal
 * blocks.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneOldUnbreakBlock extends Block {
	public StoneOldUnbreakBlock() {
		// StoneOldBlock's sounds, but unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(StoneOldBlock.SOUND).m_60913_(-1, 3600000f));
	}
}
