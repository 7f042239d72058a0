/*
 * A world-gen feature that lays the mod's gravel slab on gravel steps through
 * SlabTerrainFeature.placeSlabs.
 */
package net.mcreator.jmgbetterthanevermod.world.features;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GravelSlabGenFeature extends Feature<NoneFeatureConfiguration> {
	public GravelSlabGenFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Gravel is the ground checked below and beside each spot, and the gravel slab is what
		// gets placed.
		return SlabTerrainFeature.placeSlabs(context, Blocks.GRAVEL, JmgBetterThanEverModModBlocks.GRAVEL_SLAB.get());
	}
}
