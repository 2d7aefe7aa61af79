package net.mcreator.afamiliarplace.block;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the REAL_WATER fluid. The fluid is supplied lazily, since fluids register after
 * blocks.
 */
public class REALWaterBlock extends LiquidBlock {
	public REALWaterBlock() {
		super(() -> AfamiliarplaceModFluids.REAL_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
