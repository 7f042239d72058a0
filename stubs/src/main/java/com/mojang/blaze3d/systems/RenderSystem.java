// Stand-in for Blaze3D's render state: blending on or off, with no GPU behind it.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}
}
