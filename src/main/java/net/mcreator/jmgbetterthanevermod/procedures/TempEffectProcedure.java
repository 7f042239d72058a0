/*
 * Before every entity tick, strips temperature ailments from any living entity that carries a
 * matching protection. FREEZING_RESISTANCE clears CHILLING, while either FIRE_RESISTANCE or
 * HEAT_RESISTANCE clears SCORCHING. Non-living entities fail every instanceof test and are left
 * alone.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class TempEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Runs for every entity each tick, before its own update.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Direct entry with no event; the body never reads it.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both effects must be present; resistance alone changes nothing.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(JmgBetterThanEverModModMobEffects.FREEZING_RESISTANCE)) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(JmgBetterThanEverModModMobEffects.CHILLING);
		}
		// Two separate checks both target SCORCHING; if this one removes it, the next sees no
		// effect and does nothing.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.FIRE_RESISTANCE)) && (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(JmgBetterThanEverModModMobEffects.SCORCHING);
		}
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(JmgBetterThanEverModModMobEffects.HEAT_RESISTANCE)) && (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(JmgBetterThanEverModModMobEffects.SCORCHING);
		}
	}
}
