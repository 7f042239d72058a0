/*
 * A world-gen feature that converts dirt, sand and gravel near the top of the ocean-floor
 * heightmap into the mod's clay dirt block. It works over a 5×5 column area centered on the origin
 * and reports whether any block changed.
 */
package net.mcreator.jmgbetterthanevermod.world.features;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ClaygenerateFeature extends Feature<NoneFeatureConfiguration> {
	public ClaygenerateFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		boolean placed = false;
		// The loop bounds are inclusive, so each axis covers origin−2 to origin+2, which is 5
		// columns.
		for (int x = context.origin().getX() - 2; x <= context.origin().getX() + 2; x++) {
			for (int z = context.origin().getZ() - 2; z <= context.origin().getZ() + 2; z++) {
				// OCEAN_FLOOR_WG ignores water, so underwater floors are reached too.
				int top = world.getHeight(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// This checks the three blocks just below the height. For example, top 63 checks y
				// 60, 61 and 62.
				for (int y = top - 3; y < top; y++) {
					BlockState state = world.getBlockState(new BlockPos(x, y, z));
					if (state.is(Blocks.DIRT) || state.is(Blocks.SAND) || state.is(Blocks.GRAVEL)) {
						// Flag 2 sends the change to clients without triggering neighbor block
						// updates.
						world.setBlock(new BlockPos(x, y, z), JmgBetterThanEverModModBlocks.CLAY_DIRT.get().defaultBlockState(), 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
