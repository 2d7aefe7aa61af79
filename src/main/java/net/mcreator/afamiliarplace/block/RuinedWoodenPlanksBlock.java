/*
 * A plain full block with a built-in vanilla sound type and no behaviour beyond its strength.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinedWoodenPlanksBlock extends Block {
	public RuinedWoodenPlanksBlock() {
		// A single strength value of 2 sets both hardness and explosion resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
