// Stand-in for Minecraft's player list: joins players and tells the client about them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		sendPlayerInfo(player);
		player.serverLevel().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		sendPlayerState(player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		players.remove(player);
		player.serverLevel().removePlayerImmediately(player);
		// The stub always uses the overworld, unlike Minecraft, which uses the player's respawn
		// dimension.
		ServerLevel level = server.overworld();
		ServerPlayer respawned = new ServerPlayer(server, level, player.getGameProfile());
		respawned.gameMode.changeGameModeForPlayer(player.gameMode.getGameModeForPlayer());
		respawned.setRespawnPosition(player.getRespawnPosition());
		player.getAttachments().forEach((type, data) -> {
			if (keepAllPlayerData || type.copyOnDeath())
				respawned.setData((AttachmentType) type, data);
		});
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		// With no respawn position, the stub uses x 0, z 0, one block above sea level, not the
		// world spawn that Minecraft uses.
		BlockPos spawn = respawned.getRespawnPosition() != null ? respawned.getRespawnPosition() : new BlockPos(0, level.getSeaLevel() + 1, 0);
		respawned.setPos(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
		players.add(respawned);
		level.addFreshEntity(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAllPlayerData));
		return respawned;
	}

	public void sendPlayerInfo(ServerPlayer player) {
		// The stub hands this straight to the local client connection rather than sending network
		// packets as Minecraft does.
		if (Minecraft.getInstance().getConnection() != null)
			Minecraft.getInstance().getConnection().handlePlayerInfo(new PlayerInfo(player.getGameProfile(), player.gameMode.getGameModeForPlayer()));
	}

	public void sendPlayerState(ServerPlayer player) {
		if (Minecraft.getInstance().getConnection() != null && Minecraft.getInstance().player != null && Minecraft.getInstance().player.getGameProfile().getId().equals(player.getGameProfile().getId()))
			Minecraft.getInstance().getConnection().handlePlayerState(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
