// Stand-in for Minecraft's debug screen (F3): builds its left and right lines from the local
// player, lets listeners change them, then draws them.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;
import net.neoforged.neoforge.common.NeoForge;

public class DebugScreenOverlay {
	private boolean renderDebug;

	/**
	 * Ignores hideGui; Minecraft's returns false while the GUI is hidden.
	 */
	public boolean showDebugScreen() {
		return renderDebug;
	}

	public void toggleOverlay() {
		renderDebug = !renderDebug;
	}

	public void render(GuiGraphics guiGraphics) {
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player;
		BlockPos pos = player.blockPosition();
		// Builds only the version, position, block and chunk lines on the left and Java on the
		// right; Minecraft's lists hold many more.
		ArrayList<String> left = new ArrayList<>(List.of("Minecraft 1.21.1 (vanilla)", String.format("XYZ: %.3f / %.5f / %.3f", player.getX(), player.getY(), player.getZ()),
				String.format("Block: %d %d %d [%d %d %d]", pos.getX(), pos.getY(), pos.getZ(), pos.getX() & 15, pos.getY() & 15, pos.getZ() & 15),
				String.format("Chunk: %d %d %d", pos.getX() >> 4, pos.getY() >> 4, pos.getZ() >> 4)));
		ArrayList<String> right = new ArrayList<>(List.of("Java: " + System.getProperty("java.version")));
		NeoForge.EVENT_BUS.post(new CustomizeGuiOverlayEvent.DebugText(guiGraphics, left, right));
		for (int i = 0; i < left.size(); i++)
			guiGraphics.drawString(minecraft.font, left.get(i), 2, 2 + i * minecraft.font.lineHeight, 0xE0E0E0, false);
		for (int i = 0; i < right.size(); i++)
			guiGraphics.drawString(minecraft.font, right.get(i), guiGraphics.guiWidth() - 2 - minecraft.font.width(right.get(i)), 2 + i * minecraft.font.lineHeight, 0xE0E0E0, false);
	}
}
