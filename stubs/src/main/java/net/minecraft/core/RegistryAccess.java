// Stand-in for Minecraft's registry access: looks holders up in the built-in registries.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess BUILT_IN = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Searches only the global built-in registries; a real world's access also holds data-pack
		// registries.
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.registry());
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.registry());
		return registry.getHolderOrThrow(key);
	}
}
