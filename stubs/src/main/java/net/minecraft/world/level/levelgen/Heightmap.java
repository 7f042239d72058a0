// Stand-in for Minecraft's heightmap kinds.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, WORLD_SURFACE_WG, OCEAN_FLOOR_WG
	}
}
