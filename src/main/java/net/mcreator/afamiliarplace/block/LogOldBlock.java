package net.mcreator.afamiliarplace.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LogOldBlock extends Block {
	/**
	 * The old wood sounds, in DirtOldBlock's form: vanilla wood break, place and fall, with the mod's
	 * oldwood_step and oldwood_mine in the step and hit slots. Every old wooden block uses this set.
	 */
	public static final SoundType SOUND = new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldwood_step")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldwood_mine")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.fall")));

	public LogOldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SOUND).m_60978_(2f));
	}
}
