// Stand-in for Minecraft's list NBT tag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.copy()));
		return copy;
	}

	/**
	 * Throws on a bad index or type, where Minecraft returns an empty tag.
	 */
	public CompoundTag getCompound(int index) {
		return (CompoundTag) get(index);
	}
}
