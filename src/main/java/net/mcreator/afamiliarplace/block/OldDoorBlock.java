package net.mcreator.afamiliarplace.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A two-high door with the oak door's opening rules and sounds; its item is a DoubleHighBlockItem.
 */
public class OldDoorBlock extends DoorBlock {
	public OldDoorBlock() {
		// LogOldBlock's sounds for breaking and stepping; m_60955_ lets the door's thin shape show
		// what is behind it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(LogOldBlock.SOUND).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
