// Stand-in for the host (Minecraft 1.20.1, Forge 47), not the game.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

/** A full bucket holds 1000 mB of its item's fluid. */
public class FluidBucketWrapper implements IFluidHandlerItem, ICapabilityProvider {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public FluidStack getFluid() {
		// Returns null for any item that is not a BucketItem, where Forge returns
		// FluidStack.EMPTY.
		return container.m_41720_() instanceof BucketItem bucket ? new FluidStack(bucket.getFluid(), 1000) : null;
	}

	public FluidStack getFluidInTank(int tank) {
		return getFluid();
	}

	public ItemStack getContainer() {
		return container;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ForgeCapabilities.FLUID_HANDLER_ITEM ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
	}
}
