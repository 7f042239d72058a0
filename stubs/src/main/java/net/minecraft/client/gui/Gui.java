// Stand-in for Minecraft's in-game HUD: chat and the action bar message.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.network.chat.Component;

public class Gui {
	private final ChatComponent chat = new ChatComponent();
	private Component overlayMessageString;

	public ChatComponent getChat() {
		return chat;
	}

	public void setOverlayMessage(Component message, boolean animateColor) {
		overlayMessageString = message;
	}

	public Component getOverlayMessage() {
		return overlayMessageString;
	}
}
