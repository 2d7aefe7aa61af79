package net.mcreator.afamiliarplace.fluid;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluidTypes;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The OLD_WATER fluid. Its type, source, flowing form, bucket and block are tied together
 * here, each looked up only when asked for; the source and flowing forms are the host's.
 */
public class OldWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AfamiliarplaceModFluidTypes.OLD_WATER_TYPE.get(), () -> AfamiliarplaceModFluids.OLD_WATER.get(),
			() -> AfamiliarplaceModFluids.FLOWING_OLD_WATER.get()).bucket(() -> AfamiliarplaceModItems.OLD_WATER_BUCKET.get()).block(() -> (LiquidBlock) AfamiliarplaceModBlocks.OLD_WATER.get());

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
