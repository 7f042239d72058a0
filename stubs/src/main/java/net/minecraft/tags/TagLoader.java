// Stand-in for Minecraft's tag loader: reads data/<namespace>/tags/<registry>/<path>.json from
// every class path root, following "#tag" references.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && entries(tag).contains(id);
	}

	private static <T> Set<ResourceLocation> entries(TagKey<T> tag) {
		Set<ResourceLocation> loaded = TAGS.get(tag);
		if (loaded != null)
			return loaded;
		TAGS.put(tag, Set.of());
		Set<ResourceLocation> entries = new HashSet<>();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (InputStream in = url.openStream()) {
					// The stub merges the values of every matching file and ignores the replace
					// and required fields, unlike Minecraft, where replace true drops entries from
					// earlier packs.
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							entries.addAll(entries(new TagKey<T>(tag.registry(), ResourceLocation.parse(entry.substring(1)))));
						else
							entries.add(ResourceLocation.parse(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		TAGS.put(tag, entries);
		return entries;
	}
}
