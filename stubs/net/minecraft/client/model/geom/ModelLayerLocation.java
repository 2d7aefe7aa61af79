// Stand-in for the host (Minecraft 1.20.1 client): names one model layer, e.g. minecraft:player#main.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
