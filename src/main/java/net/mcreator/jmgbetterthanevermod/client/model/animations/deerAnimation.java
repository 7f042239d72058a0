/*
 * Holds one fixed-pose animation that scales the "head" part to 1.5 times on every axis;
 * HellcattleRenderer's animated model plays it.
 */
package net.mcreator.jmgbetterthanevermod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class deerAnimation {
	/**
	 * Both the length and the only keyframe are at time 0, so nothing is interpolated and the head
	 * simply holds the 1.5 scale while the animation runs.
	 */
	public static final AnimationDefinition child = AnimationDefinition.Builder.withLength(0.0F)
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.5, 1.5, 1.5), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
