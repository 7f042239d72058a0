// Stand-in for Minecraft's player list: joins players and tells the client about them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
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
	}

	public void sendPlayerInfo(ServerPlayer player) {
		if (Minecraft.getInstance().getConnection() != null)
			Minecraft.getInstance().getConnection().handlePlayerInfo(new PlayerInfo(player.getGameProfile(), player.gameMode.getGameModeForPlayer()));
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
