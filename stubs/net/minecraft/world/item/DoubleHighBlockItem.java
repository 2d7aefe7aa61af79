// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: plain state, no rendering or physics.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
