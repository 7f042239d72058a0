// Stand-in for Minecraft's client: the local player, its level and connection, and the integrated server.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Gui gui;
	public Screen screen;
	public final Options options = new Options();
	public final Font font = new Font();
	private ClientPacketListener connection;
	private MinecraftServer singleplayerServer;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final LevelRenderer levelRenderer = new LevelRenderer(this);
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public EntityModelSet getEntityModels() {
		return entityRenderDispatcher.getEntityModels();
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	/**
	 * Calls onClose on the old screen and always inits at 427x240. Minecraft calls removed() on it
	 * instead, can swap a null screen for the title or death screen, and sizes by the window's
	 * scaled GUI.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.onClose();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Draws one frame of the HUD, then the open screen if any, into a 427x240 GUI (an 854x480 window at scale 2) and returns what was drawn. */
	public GuiGraphics renderFrame() {
		GuiGraphics guiGraphics = new GuiGraphics(427, 240);
		gui.render(guiGraphics);
		if (screen != null)
			screen.render(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}

	public void joinSingleplayer(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.screen = null;
		this.connection = new ClientPacketListener();
		this.level = level;
		this.gui = new Gui();
		this.player = player;
	}
}
