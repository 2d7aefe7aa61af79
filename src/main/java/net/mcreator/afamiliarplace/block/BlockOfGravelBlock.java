/*
 * A block that extends FallingBlock, so it drops as a falling entity when nothing supports it.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGravelBlock extends FallingBlock {
	public BlockOfGravelBlock() {
		// Hardness 0.5 and explosion resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}
}
