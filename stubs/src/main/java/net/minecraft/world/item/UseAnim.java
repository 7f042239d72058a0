// Stand-in for Minecraft's item use animations.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft also has BLOCK, SPEAR, CROSSBOW and others.
	 */
	NONE, EAT, DRINK, BOW
}
