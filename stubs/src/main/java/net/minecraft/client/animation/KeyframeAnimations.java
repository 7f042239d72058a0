// Stand-in for Minecraft's keyframe animations: applies a definition to a model at a time.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) x, (float) y, (float) z);
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime) {
		// Time is capped at the length; Minecraft wraps it for looping definitions and also takes
		// a scale argument.
		float seconds = Math.min(accumulatedTime / 1000.0F, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.min(1.0F, (seconds - keyframes[current].timestamp()) / span) : 0.0F;
			channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target));
		})));
	}
}
