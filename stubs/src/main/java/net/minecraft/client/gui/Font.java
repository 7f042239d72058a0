// Stand-in for Minecraft's font: fixed 6-pixel glyphs on 9-pixel lines.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
