// Stand-in for Minecraft's map colours of blocks.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor PLANT = new MapColor(7);
	public static final MapColor SAND = new MapColor(2);
	public static final MapColor COLOR_ORANGE = new MapColor(15);
}
