// Stand-in for Minecraft's mob category.
package net.minecraft.world.entity;

/**
 * Only some of Minecraft's categories exist here.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
