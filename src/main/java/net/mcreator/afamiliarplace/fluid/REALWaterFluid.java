package net.mcreator.afamiliarplace.fluid;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluidTypes;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The REAL_WATER fluid. Its type, source, flowing form, bucket and block are tied together
 * here, each looked up only when asked for; the source and flowing forms are the host's.
 */
public class REALWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AfamiliarplaceModFluidTypes.REAL_WATER_TYPE.get(), () -> AfamiliarplaceModFluids.REAL_WATER.get(),
			() -> AfamiliarplaceModFluids.FLOWING_REAL_WATER.get()).bucket(() -> AfamiliarplaceModItems.REAL_WATER_BUCKET.get()).block(() -> (LiquidBlock) AfamiliarplaceModBlocks.REAL_WATER.get());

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
