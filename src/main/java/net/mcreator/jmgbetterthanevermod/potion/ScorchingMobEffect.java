/*
 * A harmful effect that runs ScorchingOnEffectActiveTickProcedure with the entity's level and the
 * entity on every tick while active. The second constructor argument is the effect's packed color.
 */
package net.mcreator.jmgbetterthanevermod.potion;

import net.mcreator.jmgbetterthanevermod.procedures.ScorchingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScorchingMobEffect extends MobEffect {
	public ScorchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so stronger levels behave the same as level one.
		ScorchingOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
