// Stand-in for the host (Minecraft 1.20.1 client): the text font; the stand-in loads no glyphs and measures no text.
package net.minecraft.client.gui;

public class Font {
}
