/*
 * A dirt-like block with its own sound set that mixes vanilla gravel sounds with the mod's own
 * step and hit sounds, and that accepts any plant on top of it.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtOldBlock extends Block {
	public DirtOldBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order. Each supplier looks up its id in the sound registry
		// only when it is called, and an id with no namespace resolves under minecraft. The single
		// strength value 0.5 sets both hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldgravel_stepfix")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldgravel_digfix")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall"))))
				.m_60978_(0.5f));
	}

	/**
	 * Returns true for every plant and side, so plants that check their soil accept this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
