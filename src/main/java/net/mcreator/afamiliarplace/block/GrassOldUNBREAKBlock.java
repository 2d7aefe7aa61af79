/*
 * Grass block that cannot be mined and lets any plant grow on it, sharing GrassOldBlock's static
 * SOUND object.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class GrassOldUNBREAKBlock extends Block {
	public GrassOldUNBREAKBlock() {
		// GrassOldBlock's sounds, but unbreakable.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(GrassOldBlock.SOUND).m_60913_(-1, 3600000f));
	}

	/**
	 * Accepts every IPlantable on any face, like GrassOldBlock.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Nothing is inspected, so this block never limits planting; any refusal must come from
		// the plant's own checks.
		return true;
	}
}
