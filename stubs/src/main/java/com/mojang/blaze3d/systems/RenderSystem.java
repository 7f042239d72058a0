// Stand-in for Blaze3D's render state: with no GPU behind it, turning blending on or off does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}
}
