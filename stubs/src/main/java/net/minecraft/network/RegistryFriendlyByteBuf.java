// Stand-in for Minecraft's packet buffer: values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final Deque<Object> contents = new ArrayDeque<>();
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * Queues a copy; Minecraft writes bytes.
	 */
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		contents.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) contents.poll();
	}
}
