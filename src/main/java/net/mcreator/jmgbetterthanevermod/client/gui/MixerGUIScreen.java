/*
 * Client screen for MixerGUIMenu; it paints the mixer_gui background and keeps
 * AbstractContainerScreen's default slots, labels and input handling.
 */
package net.mcreator.jmgbetterthanevermod.client.gui;

import net.mcreator.jmgbetterthanevermod.world.inventory.MixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/mixer_gui.png");

	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The full texture covers exactly the panel rectangle, because imageWidth and imageHeight
		// serve as both draw size and texture size, 176 by 166 by default.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
