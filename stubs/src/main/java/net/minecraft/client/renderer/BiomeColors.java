// Stand-in for Minecraft's biome tints: grass is always tinted as plains, whatever the biome at the position.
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
