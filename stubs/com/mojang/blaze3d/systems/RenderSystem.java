// Stand-in for the host (Minecraft 1.20.1 client): render state as plain fields; nothing is drawn.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
