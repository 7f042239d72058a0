/*
 * Client screen for FurnaceBrrickMenu; its only addition over AbstractContainerScreen is painting
 * the furnace_brrick background image.
 */
package net.mcreator.jmgbetterthanevermod.client.gui;

import net.mcreator.jmgbetterthanevermod.world.inventory.FurnaceBrrickMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceBrrickScreen extends AbstractContainerScreen<FurnaceBrrickMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("jmg_better_than_ever_mod:textures/screens/furnace_brrick.png");

	public FurnaceBrrickScreen(FurnaceBrrickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole image is stretched across imageWidth by imageHeight at leftPos, topPos, since
		// those same numbers are passed as the texture's size; partialTicks is ignored.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
