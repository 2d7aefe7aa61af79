/*
 * Log block with no behaviour beyond its properties; only its name sets it apart from LogOldBlock.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogOldDESTROYBlock extends Block {
	public LogOldDESTROYBlock() {
		// Same sounds and strength as LogOldBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(LogOldBlock.SOUND).m_60978_(2f));
	}
}
