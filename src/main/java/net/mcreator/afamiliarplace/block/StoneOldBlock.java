package net.mcreator.afamiliarplace.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneOldBlock extends Block {
	/**
	 * The old stone sounds, in DirtOldBlock's form: vanilla stone break, place and fall, with the
	 * mod's oldstone_step and oldstone_dig in the step and hit slots. Shared by the old stone blocks.
	 */
	public static final SoundType SOUND = new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldstone_step")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldstone_dig")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")));

	public StoneOldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SOUND).m_60913_(1.5f, 6f).m_60999_());
	}
}
