/*
 * Softens terrain steps by placing slabs in empty cells that sit on a ground block and touch a
 * ground block beside them. placeSlabs holds the shared scan, and the other slab features call it
 * with their own ground and slab blocks. This feature runs it twice, first for grass with grass
 * slabs, then for dirt with dirt slabs.
 */
package net.mcreator.jmgbetterthanevermod.world.features;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SlabTerrainFeature extends Feature<NoneFeatureConfiguration> {
	public SlabTerrainFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = placeSlabs(context, Blocks.GRASS_BLOCK, JmgBetterThanEverModModBlocks.GRASS_SLAB.get());
		// The dirt call comes first in the expression, so || never skips it, and the result is
		// true if either pass placed anything.
		return placeSlabs(context, Blocks.DIRT, JmgBetterThanEverModModBlocks.DIRT_SLAB.get()) || placed;
	}

	/**
	 * Scans a 9×9 column area around the origin and returns whether any slab was placed.
	 */
	public static boolean placeSlabs(FeaturePlaceContext<NoneFeatureConfiguration> context, Block ground, Block slab) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		for (int x = context.origin().getX() - 4; x <= context.origin().getX() + 4; x++) {
			for (int z = context.origin().getZ() - 4; z <= context.origin().getZ() + 4; z++) {
				// WORLD_SURFACE_WG gives the first empty y above the top block, so pos is the
				// empty cell and pos.below() is the surface.
				BlockPos pos = new BlockPos(x, world.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
				// A neighbor at pos's own height being ground means that adjacent column stands at
				// least one block higher. For example, a surface at 64 next to a column topped at
				// 65 puts a slab at 65.
				if (world.getBlockState(pos.below()).is(ground) && (world.getBlockState(pos.offset(1, 0, 0)).is(ground) || world.getBlockState(pos.offset(-1, 0, 0)).is(ground)
						|| world.getBlockState(pos.offset(0, 0, 1)).is(ground) || world.getBlockState(pos.offset(0, 0, -1)).is(ground))) {
					// Flag 2 updates clients without neighbor updates. Slabs from the grass pass
					// change the heightmap that the dirt pass reads next.
					world.setBlock(pos, slab.defaultBlockState(), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
