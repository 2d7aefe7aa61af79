/*
 * Decorative block with strength 2.5 and no right-click action, using the shared old wood sound
 * set.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCraftimWRdihbwaifhdfbiusedBlock extends Block {
	public OldCraftimWRdihbwaifhdfbiusedBlock() {
		// LogOldBlock's sounds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(LogOldBlock.SOUND).m_60978_(2.5f));
	}
}
