// Stand-in for Minecraft's GUI drawing context: no GPU, it records each texture, sprite and string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** One draw call: a texture region (u, v within a textureWidth x textureHeight sheet), a whole sprite, or a string (text and colour). */
	public record Drawn(ResourceLocation id, String text, int x, int y, int width, int height, float u, float v, int textureWidth, int textureHeight, int color) {
		public boolean isText() {
			return text != null;
		}

		/** The row of equal frames a texture blit picks: v / height. */
		public int frame() {
			return height == 0 ? 0 : (int) v / height;
		}

		@Override
		public String toString() {
			if (isText())
				return "text \"" + text + "\" at " + x + "," + y;
			if (textureWidth == 0)
				return "sprite " + id + " at " + x + "," + y + " " + width + "x" + height;
			return "texture " + id + " at " + x + "," + y + " " + width + "x" + height + " uv " + (int) u + "," + (int) v + " frame " + frame();
		}
	}

	private final int width;
	private final int height;
	private final List<Drawn> drawn = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(atlasLocation, null, x, y, width, height, uOffset, vOffset, textureWidth, textureHeight, -1));
	}

	public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) {
		drawn.add(new Drawn(sprite, null, x, y, width, height, 0, 0, 0, 0, -1));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(null, text, x, y, font.width(text), font.lineHeight, 0, 0, 0, 0, color));
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			drawn.add(new Drawn(BuiltInRegistries.ITEM.getKey(stack.getItem()), null, x, y, 16, 16, 0, 0, 0, 0, -1));
	}

	/** Everything drawn so far, in order. */
	public List<Drawn> drawn() {
		return drawn;
	}
}
