/*
 * A falling block with a built-in vanilla sound type that drops when nothing supports it.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelRuinedBlock extends FallingBlock {
	public GravelRuinedBlock() {
		// A single strength value of 0.6 sets both hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
