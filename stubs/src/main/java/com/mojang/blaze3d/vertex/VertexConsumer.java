// Stand-in for Mojang's vertex consumer: takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	VertexConsumer setColor(int color);

	VertexConsumer setLight(int packedLight);

	VertexConsumer setOverlay(int packedOverlay);

	default VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
		Vector3f vertex = pose.pose().transformPosition(x, y, z, new Vector3f());
		return addVertex(vertex.x(), vertex.y(), vertex.z());
	}

	// Stand-in hook: tells which model part the next cube's vertices belong to.
	default void beginCube(String part) {
	}
}
