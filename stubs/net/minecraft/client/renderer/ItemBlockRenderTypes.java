// Stand-in for the host (Minecraft 1.20.1 client): the render layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ItemBlockRenderTypes {
	private static final Logger LOGGER = LogManager.getLogger("host");
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
		LOGGER.info("fluid render layer: {} -> {}", fluid, type.name());
	}

	// Fluids set nowhere are solid.
	public static RenderType m_109287_(FluidState state) {
		return TYPE_BY_FLUID.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
