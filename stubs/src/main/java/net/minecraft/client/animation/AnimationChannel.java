// Stand-in for Minecraft's animation channel: keyframes for one property of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target);
	}

	/**
	 * Only SCALE; Minecraft also has POSITION and ROTATION targets.
	 */
	public static class Targets {
		public static final Target SCALE = (part, value) -> {
			part.xScale = value.x();
			part.yScale = value.y();
			part.zScale = value.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, target) -> keyframes[current].target().lerp(keyframes[target].target(), alpha, dest);
	}
}
