package net.mcreator.afamiliarplace.fluid;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluidTypes;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The WATER_RUIN fluid. Its type, source, flowing form, bucket and block are tied together
 * here, each looked up only when asked for; the source and flowing forms are the host's.
 */
public class WaterRuinFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AfamiliarplaceModFluidTypes.WATER_RUIN_TYPE.get(), () -> AfamiliarplaceModFluids.WATER_RUIN.get(),
			() -> AfamiliarplaceModFluids.FLOWING_WATER_RUIN.get()).bucket(() -> AfamiliarplaceModItems.WATER_RUIN_BUCKET.get()).block(() -> (LiquidBlock) AfamiliarplaceModBlocks.WATER_RUIN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
