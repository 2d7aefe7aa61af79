/*
 * Registers three fluid types under the "afamiliarplace" namespace, each created by its class's
 * no-argument constructor when the deferred register runs its suppliers. The ids old_water,
 * water_ruin and real_water match the source fluid ids in AfamiliarplaceModFluids. This does not
 * clash, because fluid types and fluids are kept in separate registries.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.fluid.types.OldWaterFluidType;
import net.mcreator.afamiliarplace.fluid.types.REALWaterFluidType;
import net.mcreator.afamiliarplace.fluid.types.WaterRuinFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfamiliarplaceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "afamiliarplace");
	public static final RegistryObject<FluidType> OLD_WATER_TYPE = REGISTRY.register("old_water", OldWaterFluidType::new);
	public static final RegistryObject<FluidType> WATER_RUIN_TYPE = REGISTRY.register("water_ruin", WaterRuinFluidType::new);
	public static final RegistryObject<FluidType> REAL_WATER_TYPE = REGISTRY.register("real_water", REALWaterFluidType::new);
}
