// Stand-in for Minecraft's cube deformation: how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One growth for all axes; Minecraft's has three.
 */
public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
}
