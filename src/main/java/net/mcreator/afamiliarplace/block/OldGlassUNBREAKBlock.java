/*
 * Block with glass sound type f_56744_ and the strength values the portal blocks also use, -1 and
 * 3600000.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldGlassUNBREAKBlock extends Block {
	public OldGlassUNBREAKBlock() {
		// OldGlassBlock, but unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000f).m_60955_());
	}
}
