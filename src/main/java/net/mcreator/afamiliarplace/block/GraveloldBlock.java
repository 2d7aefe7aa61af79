/*
 * A falling block, so it drops when nothing supports it. It plays a sound set that mixes vanilla
 * gravel sounds with the mod's own step and hit sounds.
 */
package net.mcreator.afamiliarplace.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveloldBlock extends FallingBlock {
	public GraveloldBlock() {
		// After volume 1 and pitch 1 come the break, step, place, hit and fall suppliers in that
		// order. Ids with no namespace resolve under minecraft. The single strength value 0.6 sets
		// both hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldgravel_stepfix")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("afamiliarplace:oldgravel_digfix")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.fall"))))
				.m_60978_(0.6f));
	}
}
