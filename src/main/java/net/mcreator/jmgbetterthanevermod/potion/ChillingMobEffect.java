/*
 * A harmful effect that runs ChillingTickProcedure with the entity's level and the entity on every
 * tick while active. The second constructor argument is the effect's packed color.
 */
package net.mcreator.jmgbetterthanevermod.potion;

import net.mcreator.jmgbetterthanevermod.procedures.ChillingTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChillingMobEffect extends MobEffect {
	public ChillingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so strength does not reach the procedure.
		ChillingTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
