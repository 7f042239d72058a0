// Stand-in for Minecraft's biome: its base temperature, whether it rains or snows.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
	private final float baseTemperature;
	private final boolean hasPrecipitation;

	public Biome(float baseTemperature, boolean hasPrecipitation) {
		this.baseTemperature = baseTemperature;
		this.hasPrecipitation = hasPrecipitation;
	}

	public float getBaseTemperature() {
		return baseTemperature;
	}

	public boolean warmEnoughToRain(BlockPos pos) {
		// Ignores pos, unlike Minecraft, which lowers the temperature with height.
		return baseTemperature >= 0.15F;
	}

	public boolean hasPrecipitation() {
		return hasPrecipitation;
	}
}
