// Stand-in for Minecraft's holder set: the holders a tag names in a registry.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface HolderSet<T> {
	record Named<T>(TagKey<T> key, List<Holder<T>> contents) implements HolderSet<T> {
		public Optional<Holder<T>> getRandomElement(RandomSource random) {
			return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size())));
		}
	}
}
