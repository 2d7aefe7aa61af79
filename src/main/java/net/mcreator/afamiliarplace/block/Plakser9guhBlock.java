/*
 * Plain wooden block with no behaviour of its own; only the properties set in its constructor
 * define it.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plakser9guhBlock extends Block {
	public Plakser9guhBlock() {
		// Same sounds and strength as WoodenPlanksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(LogOldBlock.SOUND).m_60913_(2f, 3f));
	}
}
