// Stand-in for NeoForge's HUD customisation events: the debug screen's text lines before they are drawn.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public abstract class CustomizeGuiOverlayEvent extends Event {
	private final GuiGraphics guiGraphics;

	protected CustomizeGuiOverlayEvent(GuiGraphics guiGraphics) {
		this.guiGraphics = guiGraphics;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class DebugText extends CustomizeGuiOverlayEvent {
		private final ArrayList<String> left;
		private final ArrayList<String> right;

		public DebugText(GuiGraphics guiGraphics, ArrayList<String> left, ArrayList<String> right) {
			super(guiGraphics);
			this.left = left;
			this.right = right;
		}

		public ArrayList<String> getLeft() {
			return left;
		}

		public ArrayList<String> getRight() {
			return right;
		}
	}
}
