// Stand-in for Minecraft's biome keys, with the biomes registered under them.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers fixed Biome objects in a built-in registry; Minecraft's Biomes holds only keys, and
 * its biomes are loaded from data.
 */
public class Biomes {
	private static final Registry<Biome> REGISTRY = BuiltInRegistries.registerSimple(Registries.BIOME);
	public static final ResourceKey<Biome> PLAINS = register("plains", new Biome(0.8F, true));
	public static final ResourceKey<Biome> DESERT = register("desert", new Biome(2.0F, false));
	public static final ResourceKey<Biome> SNOWY_PLAINS = register("snowy_plains", new Biome(0.0F, true));
	public static final ResourceKey<Biome> NETHER_WASTES = register("nether_wastes", new Biome(2.0F, false));

	private static ResourceKey<Biome> register(String name, Biome biome) {
		return Registry.registerForHolder(REGISTRY, ResourceLocation.withDefaultNamespace(name), biome).key();
	}
}
