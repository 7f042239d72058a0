// Stand-in for Minecraft's holder lookups; the provider is what saving code is handed.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
