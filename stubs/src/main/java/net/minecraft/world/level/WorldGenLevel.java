// Stand-in for Minecraft's level view that features place into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	default int getHeight(Heightmap.Types type, int x, int z) {
		// Scans block states from y 319 down to -64, whereas Minecraft reads chunk heightmaps.
		for (int y = 319; y >= -64; y--) {
			BlockState state = getBlockState(new BlockPos(x, y, z));
			if (!state.isAir() && (type != Heightmap.Types.OCEAN_FLOOR_WG || state.getFluidState().isEmpty()))
				return y + 1;
		}
		return -64;
	}
}
