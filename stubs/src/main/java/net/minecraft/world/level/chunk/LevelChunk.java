// Stand-in for Minecraft's chunk: a 16x16 column range of its level.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class LevelChunk {
	private final Level level;
	private final int chunkX;
	private final int chunkZ;

	public LevelChunk(Level level, int chunkX, int chunkZ) {
		this.level = level;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * The heightmap type is ignored here, so any non-air block counts.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (!level.getBlockState(new BlockPos(chunkX * 16 + (x & 15), y, chunkZ * 16 + (z & 15))).isAir())
				return y;
		return -65;
	}
}
