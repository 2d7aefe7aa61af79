/*
 * Plain item with one override, m_8102_, which gives the same number for every stack and block
 * state.
 */
package net.mcreator.afamiliarplace.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class StoneShardItem extends Item {
	public StoneShardItem() {
		super(new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Both arguments are ignored, so every block state gets 1.5.
		return 1.5f;
	}
}
