// Stand-in for Minecraft's grass colour: with no colormap art, blends a dry and a lush green by
// temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DRY = 0xBFB755;
	private static final int LUSH = 0x48B518;

	public static int get(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int color = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			int dry = DRY >> shift & 0xFF;
			int lush = LUSH >> shift & 0xFF;
			color |= (int) Math.round(dry + (lush - dry) * wet) << shift;
		}
		return 0xFF000000 | color;
	}
}
