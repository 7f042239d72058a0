/*
 * Renders the hellcattle mob with its whole model scaled by DeerModelVisualScaleProcedure.
 * AnimatedModel wraps the base model and shares its baked root part with an inner
 * HierarchicalModel. On each setupAnim the inner model resets every part and plays
 * deerAnimation.child from the entity's animationState0. The base model's own setupAnim then runs
 * on top of that result.
 */
package net.mcreator.jmgbetterthanevermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jmgbetterthanevermod.client.model.Modelhellcattle;
import net.mcreator.jmgbetterthanevermod.client.model.animations.deerAnimation;
import net.mcreator.jmgbetterthanevermod.entity.HellcattleEntity;
import net.mcreator.jmgbetterthanevermod.procedures.DeerModelVisualScaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HellcattleRenderer extends MobRenderer<HellcattleEntity, Modelhellcattle<HellcattleEntity>> {
	public HellcattleRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius; the model passed in is the animated wrapper, not the plain
		// model.
		super(context, new HellcattleRenderer.AnimatedModel(context.bakeLayer(Modelhellcattle.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void scale(HellcattleEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double becomes one uniform factor, so a result of 0.5 draws the mob at
		// half size on all three axes.
		float scaleVal = (float) DeerModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scaleVal, scaleVal, scaleVal);
	}

	@Override
	public ResourceLocation getTextureLocation(HellcattleEntity entity) {
		// Every hellcattle uses this single texture, whatever its state.
		return ResourceLocation.parse("jmg_better_than_ever_mod:textures/entities/hellcattle.png");
	}

	private static final class AnimatedModel extends Modelhellcattle<HellcattleEntity> {
		private final ModelPart root;
		/**
		 * Reads the outer root field through root(); that field is set in the constructor after
		 * this initializer runs, but it is only read during setupAnim, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HellcattleEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HellcattleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset each frame so the animation's scaling is applied fresh instead
				// of stacking on the previous frame's values.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, deerAnimation.child, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HellcattleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframe animation, so anything the base model sets on the same parts
			// overrides the animated values.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
