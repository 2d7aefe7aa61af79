package net.mcreator.afamiliarplace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassOldBlock extends Block {
	/**
	 * The old grass sounds, in DirtOldBlock's form: vanilla grass break, place and fall, with the
	 * mod's oldgrass_stepfix and oldgrass_digfix in the step and hit slots.
	 */
	public static final SoundType SOUND = new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldgrass_stepfix")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldgrass_digfix")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.fall")));

	public GrassOldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SOUND).m_60978_(0.6f));
	}

	/**
	 * Accepts every IPlantable on any face, like the dirt and grass blocks.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
