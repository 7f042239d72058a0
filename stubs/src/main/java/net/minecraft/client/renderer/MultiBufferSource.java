// Stand-in for Minecraft's buffer source: a vertex consumer for each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/**
	 * Records each cube drawn (render type, model part and vertices), in place of the GPU.
	 */
	class BufferSource implements MultiBufferSource {
		private final List<Drawn> drawn = new ArrayList<>();

		public List<Drawn> getDrawn() {
			return drawn;
		}

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			return new VertexConsumer() {
				private Drawn current;

				@Override
				public void beginCube(String part) {
					current = new Drawn(renderType, part, new ArrayList<>());
					drawn.add(current);
				}

				@Override
				public VertexConsumer addVertex(float x, float y, float z) {
					if (current == null)
						beginCube("");
					current.vertices().add(new Vector3f(x, y, z));
					return this;
				}

				// Color, light and overlay are dropped here; Minecraft's consumers write them into
				// each vertex.
				@Override
				public VertexConsumer setColor(int color) {
					return this;
				}

				@Override
				public VertexConsumer setLight(int packedLight) {
					return this;
				}

				@Override
				public VertexConsumer setOverlay(int packedOverlay) {
					return this;
				}
			};
		}
	}

	record Drawn(RenderType renderType, String part, List<Vector3f> vertices) {
	}
}
