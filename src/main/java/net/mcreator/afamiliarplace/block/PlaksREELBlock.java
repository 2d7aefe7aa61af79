/*
 * A plain full block with a built-in vanilla sound type that cannot be mined.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaksREELBlock extends Block {
	public PlaksREELBlock() {
		// Hardness -1 makes it unbreakable by mining, and resistance 3600000 keeps explosions from
		// destroying it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000f));
	}
}
