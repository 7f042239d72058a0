// Stand-in for Minecraft's level data: game time, day time, difficulty and weather (rain, thunder).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean raining, thundering;

	public long getGameTime() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	public boolean isThundering() {
		return thundering;
	}

	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
