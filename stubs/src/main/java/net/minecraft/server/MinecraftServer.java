// Stand-in for Minecraft's integrated server: a flat overworld and a nether sharing one LevelData, and their players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.VillagerTradingManager;

public class MinecraftServer {
	private final LevelData worldData = new LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		// Only an overworld and a nether exist; Minecraft also creates the End.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD, worldData));
		levels.put(Level.NETHER, new ServerLevel(this, Level.NETHER, worldData));
		VillagerTradingManager.loadTrades();
		RegistryDataLoader.load();
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getPlayerCount() {
		return playerList.getPlayers().size();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	/**
	 * The forced flag is ignored and no locked or hardcore check is made, unlike Minecraft.
	 */
	public void setDifficulty(Difficulty difficulty, boolean forced) {
		worldData.setDifficulty(difficulty);
	}

	public void tickServer() {
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : playerList.getPlayers())
			playerList.sendPlayerState(player);
	}
}
