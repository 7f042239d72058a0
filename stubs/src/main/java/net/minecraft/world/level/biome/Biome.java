// Stand-in for Minecraft's biome: its base temperature and whether it rains.
package net.minecraft.world.level.biome;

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

	public boolean hasPrecipitation() {
		return hasPrecipitation;
	}
}
