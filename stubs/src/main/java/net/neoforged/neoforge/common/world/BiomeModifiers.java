// Stand-in for NeoForge's built-in biome modifiers: add_features.
package net.neoforged.neoforge.common.world;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeModifiers {
	public record AddFeaturesBiomeModifier(Set<ResourceLocation> biomes, List<Holder<PlacedFeature>> features, String step) implements BiomeModifier {
		@Override
		public List<Holder<PlacedFeature>> addedFeatures(ResourceLocation biome) {
			// The step is ignored here; NeoForge places the features in that generation step.
			return biomes.contains(biome) ? features : List.of();
		}
	}
}
