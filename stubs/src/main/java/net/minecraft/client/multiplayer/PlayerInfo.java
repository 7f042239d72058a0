// Stand-in for Minecraft's tab-list entry.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

/**
 * Only profile and game mode, unlike Minecraft's fuller tab entry.
 */
public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile getProfile() {
		return profile;
	}

	public GameType getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
