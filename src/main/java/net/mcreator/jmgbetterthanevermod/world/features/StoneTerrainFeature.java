/*
 * A world-gen feature that turns the top grass or dirt block into stone in a 5×5 column area
 * around the origin, and reports whether any block changed.
 */
package net.mcreator.jmgbetterthanevermod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StoneTerrainFeature extends Feature<NoneFeatureConfiguration> {
	public StoneTerrainFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		for (int x = context.origin().getX() - 2; x <= context.origin().getX() + 2; x++) {
			for (int z = context.origin().getZ() - 2; z <= context.origin().getZ() + 2; z++) {
				// The WORLD_SURFACE_WG height is one above the top block, so subtracting 1 targets
				// the surface block itself. For example, height 65 gives the block at 64.
				BlockPos pos = new BlockPos(x, world.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
				BlockState state = world.getBlockState(pos);
				if (state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT)) {
					// Flag 2 updates clients without neighbor updates. Only the single top block
					// of each column is replaced.
					world.setBlock(pos, Blocks.STONE.defaultBlockState(), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
