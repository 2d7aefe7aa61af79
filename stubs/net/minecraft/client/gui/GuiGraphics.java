// Stand-in for the host (Minecraft 1.20.1 client): GUI drawing, kept as lists of what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		this.textures.add(texture);
	}

	// Returns the x the text would end at; the stand-in measures no text, so it is x.
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		this.texts.add(text.getString());
		return x;
	}
}
