/*
 * Breakable grass block that lets any plant grow on it; its plant check reads none of its
 * arguments.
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

public class GrassRuinedBlock extends Block {
	public GrassRuinedBlock() {
		// Vanilla sound type f_56739_ in place of GrassOldBlock's custom set, with the same
		// strength, 0.6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	/**
	 * Returning true for every plant, facing and state lets any IPlantable grow here.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
