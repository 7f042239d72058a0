// Stand-in for Minecraft's in-game HUD: chat, the action bar message and the frame's HUD (hotbar,
// hearts, food and the debug screen between RenderGuiEvent.Pre and Post).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.components.DebugScreenOverlay;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	private final ChatComponent chat = new ChatComponent();
	private Component overlayMessageString;
	private final DebugScreenOverlay debugOverlay = new DebugScreenOverlay();

	public ChatComponent getChat() {
		return chat;
	}

	/**
	 * Keeps only the message; Minecraft also starts a fade timer and uses animateColor to cycle
	 * its colour.
	 */
	public void setOverlayMessage(Component message, boolean animateColor) {
		overlayMessageString = message;
	}

	public Component getOverlayMessage() {
		return overlayMessageString;
	}

	public DebugScreenOverlay getDebugOverlay() {
		return debugOverlay;
	}

	/**
	 * Draws only the hotbar, hearts, food and debug screen, with heart rows always 10 pixels
	 * apart. Minecraft also draws the XP bar, armor and air, and takes a DeltaTracker.
	 */
	public void render(GuiGraphics guiGraphics) {
		if (NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics)).isCanceled())
			return;
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.player;
		if (!minecraft.options.hideGui && player != null) {
			int w = guiGraphics.guiWidth(), h = guiGraphics.guiHeight();
			guiGraphics.blitSprite(sprite("hotbar"), w / 2 - 91, h - 22, 182, 22);
			guiGraphics.blitSprite(sprite("hotbar_selection"), w / 2 - 92 + player.getInventory().selected * 20, h - 23, 24, 23);
			if (!player.isCreative() && !player.isSpectator()) {
				renderHearts(guiGraphics, player, w / 2 - 91, h - 39);
				renderFood(guiGraphics, player, h - 39, w / 2 + 91);
			}
			if (debugOverlay.showDebugScreen())
				debugOverlay.render(guiGraphics);
		}
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
	}

	private static ResourceLocation sprite(String name) {
		return ResourceLocation.withDefaultNamespace("hud/" + name);
	}

	private void renderHearts(GuiGraphics guiGraphics, Player player, int left, int top) {
		int health = (int) Math.ceil(player.getHealth());
		for (int i = 0; i < Math.ceil(player.getMaxHealth() / 2.0F); i++) {
			int x = left + (i % 10) * 8, y = top - (i / 10) * 10;
			guiGraphics.blitSprite(sprite("heart/container"), x, y, 9, 9);
			if (i * 2 + 1 < health)
				guiGraphics.blitSprite(sprite("heart/full"), x, y, 9, 9);
			else if (i * 2 + 1 == health)
				guiGraphics.blitSprite(sprite("heart/half"), x, y, 9, 9);
		}
	}

	protected void renderFood(GuiGraphics guiGraphics, Player player, int top, int right) {
		int food = player.getFoodData().getFoodLevel();
		for (int i = 0; i < 10; i++) {
			int x = right - i * 8 - 9;
			guiGraphics.blitSprite(sprite("food_empty"), x, top, 9, 9);
			if (i * 2 + 1 < food)
				guiGraphics.blitSprite(sprite("food_full"), x, top, 9, 9);
			else if (i * 2 + 1 == food)
				guiGraphics.blitSprite(sprite("food_half"), x, top, 9, 9);
		}
	}
}
