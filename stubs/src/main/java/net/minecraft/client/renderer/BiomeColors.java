// Stand-in for Minecraft's biome tints: the flat world is one plains biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	private static final double PLAINS_TEMPERATURE = 0.8;
	private static final double PLAINS_DOWNFALL = 0.4;

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(PLAINS_TEMPERATURE, PLAINS_DOWNFALL);
	}
}
