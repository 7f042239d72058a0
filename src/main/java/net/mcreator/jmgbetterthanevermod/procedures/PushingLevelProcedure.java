/*
 * Counts hits landed by an attacker that has the push or uppercut abilities, raising counters in
 * its player variables and syncing them to the client. The event handler passes the damaged entity
 * and the damage source's attacking entity to the private execute. A public overload reaches the
 * same logic with no event. Each counter stops growing at 10.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class PushingLevelProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The source's entity is null for damage with no attacker, such as a fall, and the
			// private execute then returns without changing anything.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).can_push
					&& sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).push_points < 10) {
				{
					JmgBetterThanEverModModVariables.PlayerVariables _vars = sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
					_vars.push_points = sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).push_points + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// The 50% roll is made only once can_uppercut is true; at 9 points a successful roll
			// gives 10, after which no more are added.
			if (sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).can_uppercut && Math.random() < 0.5
					&& sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).uppercut_points < 10) {
				{
					JmgBetterThanEverModModVariables.PlayerVariables _vars = sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
					_vars.uppercut_points = sourceentity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).uppercut_points + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}
