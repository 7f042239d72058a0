// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
