/*
 * Sets the fluid's physical behavior once in the constructor and supplies its client-side texture
 * lookup through initializeClient.
 */
package net.mcreator.afamiliarplace.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * A water-like fluid type drawn with water's own still and flowing textures. WaterRuinFluidType
 * and REALWaterFluidType are the same.
 */
public class OldWaterFluidType extends FluidType {
	public OldWaterFluidType() {
		// A fall distance modifier of 0F multiplies fall distance to zero, so landing in it
		// cancels fall damage; it also puts out fire, carries boats and can hydrate.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Ids without a namespace resolve to minecraft, so these point at the vanilla water
			// textures.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("block/water_still"), FLOWING_TEXTURE = new ResourceLocation("block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
