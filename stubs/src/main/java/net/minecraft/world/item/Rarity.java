// Stand-in for Minecraft's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has EPIC, which this stub lacks.
	 */
	COMMON, UNCOMMON, RARE
}
