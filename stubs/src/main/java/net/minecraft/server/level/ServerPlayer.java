// Stand-in for Minecraft's server player: its game mode, server and level.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public void setRespawnPosition(BlockPos respawnPosition) {
		this.respawnPosition = respawnPosition;
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		setLevel(level);
		setPos(x, y, z);
		setRot(yRot, xRot);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		// Writes straight to the local client's GUI instead of sending a chat packet as Minecraft
		// does.
		if (overlay)
			Minecraft.getInstance().gui.setOverlayMessage(message, false);
		else
			Minecraft.getInstance().gui.getChat().addMessage(message);
	}

	public boolean setGameMode(GameType gameType) {
		if (!gameMode.changeGameModeForPlayer(gameType))
			return false;
		server.getPlayerList().sendPlayerInfo(this);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, extraData -> extraData.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(registryAccess());
		extraDataWriter.accept(extraData);
		// The client screen is built in-process from the buffer, where Minecraft sends an
		// open-screen packet.
		menu.setClientCopy(MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData));
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		// Also closes the local client player's menu and screen, in place of the close packet
		// Minecraft sends.
		Minecraft.getInstance().player.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
