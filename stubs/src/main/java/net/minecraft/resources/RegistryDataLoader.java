// Stand-in for Minecraft's data registry loader: at server start reads configured features, placed
// features and NeoForge biome modifiers from data/<namespace>/<registry>/*.json on the class path.
package net.minecraft.resources;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RegistryDataLoader {
	private static boolean loaded;

	/**
	 * Runs once per JVM, and later servers reuse the same registries. Minecraft loads data
	 * registries afresh for each server from its data packs.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Registry<ConfiguredFeature<?, ?>> configured = BuiltInRegistries.registerSimple(Registries.CONFIGURED_FEATURE);
		Registry<PlacedFeature> placed = BuiltInRegistries.registerSimple(Registries.PLACED_FEATURE);
		Registry<BiomeModifier> modifiers = BuiltInRegistries.registerSimple(NeoForgeRegistries.Keys.BIOME_MODIFIERS);
		read(configured, json -> configured(BuiltInRegistries.FEATURE.get(ResourceLocation.parse(json.get("type").getAsString())), json.get("config")));
		// Each placement modifier keeps only its type id and drops its other fields, whereas
		// Minecraft decodes every modifier in full.
		read(placed, json -> new PlacedFeature(holder(configured, json.get("feature").getAsString()),
				json.getAsJsonArray("placement").asList().stream().map(modifier -> ResourceLocation.parse(modifier.getAsJsonObject().get("type").getAsString())).toList()));
		read(modifiers, json -> {
			// Only neoforge:add_features is accepted. NeoForge's other built-in modifier types,
			// such as removing features or adding spawns, throw here.
			if (!json.get("type").getAsString().equals("neoforge:add_features"))
				throw new IllegalStateException("Unknown biome modifier type " + json.get("type"));
			Set<ResourceLocation> biomes = new LinkedHashSet<>();
			ids(json.get("biomes")).forEach(id -> biomes.add(ResourceLocation.parse(id)));
			return new BiomeModifiers.AddFeaturesBiomeModifier(biomes, ids(json.get("features")).stream().map(id -> holder(placed, id)).toList(), json.get("step").getAsString());
		});
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, Feature<FC>> configured(Feature<FC> feature, JsonElement config) {
		return new ConfiguredFeature<>(feature, feature.configCodec().decode(config));
	}

	private static <T> Holder<T> holder(Registry<T> registry, String id) {
		return registry.getHolder(ResourceLocation.parse(id)).orElseThrow(() -> new IllegalStateException("Unknown " + registry.key().location() + " " + id));
	}

	private static List<String> ids(JsonElement json) {
		if (json.isJsonPrimitive())
			return List.of(json.getAsString());
		List<String> ids = new ArrayList<>();
		json.getAsJsonArray().forEach(id -> ids.add(id.getAsString()));
		return ids;
	}

	private static <T> void read(Registry<T> registry, Function<JsonObject, T> decoder) {
		ResourceLocation key = registry.key().location();
		String directory = key.getNamespace().equals("minecraft") ? key.getPath() : key.getNamespace() + "/" + key.getPath();
		try {
			// Scans the class path's data folders rather than the enabled data packs.
			for (URL url : Collections.list(RegistryDataLoader.class.getClassLoader().getResources("data"))) {
				try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(url.toURI()))) {
					for (Path namespace : namespaces) {
						Path root = namespace.resolve(directory);
						if (!Files.isDirectory(root))
							continue;
						try (Stream<Path> files = Files.walk(root)) {
							for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().toList()) {
								String path = root.relativize(file).toString().replace(java.io.File.separatorChar, '/').replaceAll("\\.json$", "");
								try (Reader reader = Files.newBufferedReader(file)) {
									Registry.register(registry, ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), path), decoder.apply(JsonParser.parseReader(reader).getAsJsonObject()));
								}
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read " + key, e);
		}
	}
}
