// Stand-in for Minecraft's keyframe: a time, a value and how to reach the next one.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
