// Stand-in for Minecraft's mob spawn reasons.
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's spawn reasons exist here.
 */
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
