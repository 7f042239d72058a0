/*
 * A world-gen feature that lays the mod's sand slab on sand steps through
 * SlabTerrainFeature.placeSlabs.
 */
package net.mcreator.jmgbetterthanevermod.world.features;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SlabSandTerrainFeature extends Feature<NoneFeatureConfiguration> {
	public SlabSandTerrainFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Sand is the ground checked below and beside each spot, and the sand slab is what gets
		// placed.
		return SlabTerrainFeature.placeSlabs(context, Blocks.SAND, JmgBetterThanEverModModBlocks.SAND_SLAB.get());
	}
}
