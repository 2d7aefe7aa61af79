// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class ForgeCapabilities {
	public static final Capability<IFluidHandlerItem> FLUID_HANDLER_ITEM = CapabilityManager.get(new CapabilityToken<>() {
	});
}
