/*
 * An unbreakable block that plays the mod's own sound ids for each block event.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class OldRedWoolBlock extends Block {
	public OldRedWoolBlock() {
		// The suppliers follow the order break, step, place, hit, fall, with the place and fall
		// slots sharing one id. Each lookup happens only when its sound plays. Hardness -1 stops
		// mining, and resistance 3600000 stops explosions from breaking it.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:ouch")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:pepeafjnm")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:hellooldprennes")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:clothgfadadf")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:hellooldprennes"))))
				.m_60913_(-1f, 3600000f));
	}
}
