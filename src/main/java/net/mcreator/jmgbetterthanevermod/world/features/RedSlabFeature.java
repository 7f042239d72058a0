/*
 * A world-gen feature that lays the mod's red sand slab on red sand steps through
 * SlabTerrainFeature.placeSlabs.
 */
package net.mcreator.jmgbetterthanevermod.world.features;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RedSlabFeature extends Feature<NoneFeatureConfiguration> {
	public RedSlabFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Red sand is the ground checked below and beside each spot, and the red sand slab is what
		// gets placed.
		return SlabTerrainFeature.placeSlabs(context, Blocks.RED_SAND, JmgBetterThanEverModModBlocks.RED_SAND_SLAB.get());
	}
}
