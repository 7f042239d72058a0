// Stand-in for Minecraft's layer definition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Texture size is ignored here.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
