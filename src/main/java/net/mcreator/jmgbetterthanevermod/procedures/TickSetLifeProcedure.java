/*
 * Each post-phase player tick, copies the stored MaxLife, MaxHunger and MaxThirst player variables
 * into the base values of the max-health attribute and two mod attributes. Each value is compared
 * first and written only when it differs, and only if the entity has that attribute.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModAttributes;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

// Applies the player's stored maximum life, hunger and thirst values to their attributes
// Only runs for players

@EventBusSubscriber
public class TickSetLifeProcedure {
		@SubscribeEvent
		public static void onPlayerTick(PlayerTickEvent.Post event) {
			execute(event, event.getEntity());
		}

		public static void execute(Entity entity) {
			// Entry point for callers outside the event bus; the event is passed as null and the
			// body never reads it.
			execute(null, entity);
		}

		private static void execute(@Nullable Event event, Entity entity) {
			if (entity == null)
				return;
			// Lets start with life Maximun:	
			if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxLife != (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
				// The comparison above uses getMaxHealth, which is the full attribute value
				// including modifiers, while this writes only the base value. So while a health
				// modifier is active the two differ and the base is rewritten every tick.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getAttribute(Attributes.MAX_HEALTH) : null).setBaseValue(entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxLife);
			}
			// Then Lets apply the Hunger maximun:
			if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxHunger != (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.HUNGER_MAX_VALUE)
					? _livEnt.getAttribute(JmgBetterThanEverModModAttributes.HUNGER_MAX_VALUE).getBaseValue()
					: 0)) {
				// When the attribute is missing, the comparison falls back to 0, so a non-zero
				// MaxHunger passes it every tick, but this guard stops any write.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.HUNGER_MAX_VALUE))
					(entity instanceof LivingEntity _livEnt27 ? _livEnt27.getAttribute(JmgBetterThanEverModModAttributes.HUNGER_MAX_VALUE) : null).setBaseValue(entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxHunger);
			
			// And finally, Thirst
			}if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxThirst != (entity instanceof LivingEntity _livEnt44 && _livEnt44.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE)
					? _livEnt44.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue()
					: 0)) {
				// Same pattern as hunger: a missing thirst attribute compares as 0 and is never
				// written.
				if (entity instanceof LivingEntity _livEnt44 && _livEnt44.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE))
					(entity instanceof LivingEntity _livEnt59 ? _livEnt59.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE) : null).setBaseValue(entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxThirst);
		}
	}
}
