/*
 * Registers a source fluid and a flowing fluid for each of three fluids, taken from the nested
 * Source and Flowing classes of each fluid class. On client setup, it gives all six fluids the
 * render layer returned by RenderType.m_110466_(). The source ids repeat the fluid-type ids in
 * AfamiliarplaceModFluidTypes.
 */
package net.mcreator.afamiliarplace.init;

import net.mcreator.afamiliarplace.fluid.OldWaterFluid;
import net.mcreator.afamiliarplace.fluid.REALWaterFluid;
import net.mcreator.afamiliarplace.fluid.WaterRuinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AfamiliarplaceModFluids {
	/**
	 * Each flowing variant has the same id as its source with a "flowing_" prefix. For example,
	 * old_water pairs with flowing_old_water.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "afamiliarplace");
	/**
	 * Each lambda makes a new fluid each time it is called. The deferred register calls it during
	 * registration, so the field resolves to that one instance.
	 */
	public static final RegistryObject<FlowingFluid> OLD_WATER = REGISTRY.register("old_water", () -> new OldWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLD_WATER = REGISTRY.register("flowing_old_water", () -> new OldWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WATER_RUIN = REGISTRY.register("water_ruin", () -> new WaterRuinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_RUIN = REGISTRY.register("flowing_water_ruin", () -> new WaterRuinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REAL_WATER = REGISTRY.register("real_water", () -> new REALWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REAL_WATER = REGISTRY.register("flowing_real_water", () -> new REALWaterFluid.Flowing());

	/**
	 * Only this nested class is subscribed, and only on the client. This keeps the
	 * ItemBlockRenderTypes and RenderType references out of server loading.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * The source and flowing fluids are distinct Fluid objects, so each of the six needs its
		 * own setRenderLayer call.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_RUIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_RUIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
