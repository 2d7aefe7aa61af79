/*
 * An unbreakable block that gives off full light and plays the mod's own sounds for each block
 * event.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowstoneoldBlock extends Block {
	public GlowstoneoldBlock() {
		// The suppliers follow the order break, step, place, hit, fall. Every slot except hit
		// reuses the same mod sound id, and each id is looked up in the registry only when the
		// sound is needed. Hardness -1 makes the block unbreakable, and the light function returns
		// 15 for every state.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:ouch")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:ouch")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:ouch")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldstone_dig")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:ouch"))))
				.m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}
}
