// Stand-in for NeoForge's biome modifier, biomes named by id.
package net.neoforged.neoforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * NeoForge's modifier edits a biome builder per phase; this one only lists added features.
 */
public interface BiomeModifier {
	List<Holder<PlacedFeature>> addedFeatures(ResourceLocation biome);
}
