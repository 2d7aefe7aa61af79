package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesOldpnBlock extends Block {
	public LeavesOldpnBlock() {
		// m_60955_ keeps the faces behind the leaves visible.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
