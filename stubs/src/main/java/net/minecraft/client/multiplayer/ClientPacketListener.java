// Stand-in for Minecraft's client connection: the player list and the local player's state it has been sent.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfoMap.get(id);
	}

	/** Stands in for the packets that bring the server player's attributes, health, food, position and inventory to the local player. */
	public void handlePlayerState(Player from) {
		LocalPlayer player = Minecraft.getInstance().player;
		player.getAttributes().assignAllValues(from.getAttributes());
		player.setHealth(from.getHealth());
		player.getFoodData().setFoodLevel(from.getFoodData().getFoodLevel());
		player.setPos(from.getX(), from.getY(), from.getZ());
		player.getInventory().replaceWith(from.getInventory());
	}

	public void handlePlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.getProfile().getId(), info);
	}
}
