/*
 * A full block with a built-in vanilla sound type that drops nothing unless it is mined with the
 * correct tool.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class REALLeavesBlock extends Block {
	public REALLeavesBlock() {
		// Hardness 0.4 and explosion resistance 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.4f, 2f).m_60999_());
	}
}
