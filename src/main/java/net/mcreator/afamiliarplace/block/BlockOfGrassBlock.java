/*
 * A full grass-like block that plays a built-in vanilla sound type and tells the plant placement
 * checks it can hold any plant.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BlockOfGrassBlock extends Block {
	public BlockOfGrassBlock() {
		// Hardness 0.6 sets how long it takes to mine, and 10 sets its explosion resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

	/**
	 * Returns true whatever the plant, side or state, so any plant that asks for supporting soil
	 * accepts this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
