/*
 * Makes a bucket item for AfamiliarplaceModFluids.WATER_RUIN on top of BucketItem, and gives each
 * stack Forge's FluidBucketWrapper so that fluid-handler code can work on it.
 */
package net.mcreator.afamiliarplace.item;

import javax.annotation.Nullable;

import net.mcreator.afamiliarplace.init.AfamiliarplaceModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class WaterRuinItem extends BucketItem {
	public WaterRuinItem() {
		super(AfamiliarplaceModFluids.WATER_RUIN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper is built around the given stack, so fluid capability calls act on that
		// stack and not on shared state.
		return new FluidBucketWrapper(stack);
	}
}
