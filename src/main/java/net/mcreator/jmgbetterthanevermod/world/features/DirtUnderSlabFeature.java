/*
 * A world-gen feature that turns grass into dirt when a slab sits directly on it. It scans a 9×9
 * column area around the origin and reports whether any block changed.
 */
package net.mcreator.jmgbetterthanevermod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DirtUnderSlabFeature extends Feature<NoneFeatureConfiguration> {
	public DirtUnderSlabFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		// The loop bounds are inclusive, so each axis covers origin−4 to origin+4.
		for (int x = context.origin().getX() - 4; x <= context.origin().getX() + 4; x++) {
			for (int z = context.origin().getZ() - 4; z <= context.origin().getZ() + 4; z++) {
				// WORLD_SURFACE_WG gives one above the top non-air block, so height−1 is the
				// surface and height−2 is the block under it. For example, a slab at 64 gives
				// height 65 and pos 63.
				BlockPos pos = new BlockPos(x, world.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 2, z);
				// Any SlabBlock counts, vanilla or modded, but only grass directly beneath it is
				// replaced.
				if (world.getBlockState(pos.above()).getBlock() instanceof SlabBlock && world.getBlockState(pos).is(Blocks.GRASS_BLOCK)) {
					world.setBlock(pos, Blocks.DIRT.defaultBlockState(), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
