package net.mcreator.afamiliarplace.fluid;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModBlocks;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluidTypes;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.mcreator.afamiliarplace.init.AfamiliarplaceModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The OLD_WATER fluid. Its type, source, flowing form, bucket and block are tied together
 * here, each looked up only when asked for.
 */
public abstract class OldWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AfamiliarplaceModFluidTypes.OLD_WATER_TYPE.get(), () -> AfamiliarplaceModFluids.OLD_WATER.get(),
			() -> AfamiliarplaceModFluids.FLOWING_OLD_WATER.get()).bucket(() -> AfamiliarplaceModItems.OLD_WATER_BUCKET.get()).block(() -> (LiquidBlock) AfamiliarplaceModBlocks.OLD_WATER.get());

	private OldWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OldWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing form keeps its amount in the LEVEL property.
	 */
	public static class Flowing extends OldWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
