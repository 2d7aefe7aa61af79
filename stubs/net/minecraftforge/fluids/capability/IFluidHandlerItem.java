// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.fluids.capability;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);

	ItemStack getContainer();
}
