package net.mcreator.afamiliarplace.fluid.types;

/**
 * Same properties and textures as OldWaterFluidType, registered under its own id.
 */
public class WaterRuinFluidType extends OldWaterFluidType {
}
