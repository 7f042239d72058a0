// Stand-in for Minecraft's cube list builder: the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Texture offsets and mirroring are ignored here, whereas Minecraft uses them for the cube's
	 * texture coordinates.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder mirror() {
		return this;
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
