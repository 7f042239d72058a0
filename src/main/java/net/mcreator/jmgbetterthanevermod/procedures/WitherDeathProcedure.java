/*
 * When a Wither dies and the damage source's entity is a player, sends that player a taunt line
 * and grants every outstanding criterion of the starman advancement. It then updates the talk
 * flags in the world-wide map variables, and each flag change is followed by syncData on the same
 * world.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class WitherDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for deaths with no attacking entity, such as falls
			// or lava, and the null check in execute ends those.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a player killing the Wither counts; a Wither killed by a mob, or a player killing
		// any other mob, does nothing.
		if ((entity instanceof WitherBoss) && (sourceentity instanceof Player)) {
			// Runs only on the server. The section-sign codes color the asterisks and then reset
			// formatting, and false sends the text to chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("" + "<" + "\u00A74" + "***" + "\u00A7r" + ">" + ":HUH??? HOW? NO, YOU'RE CHEATING! AAAAAAH!"), false);
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on the server; null means no advancement with
				// that id is loaded, and then nothing is awarded.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("jmg_better_than_ever_mod:starman"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding each remaining criterion completes the advancement in one pass; an
					// advancement that is already done is skipped.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Wither_talk and Dragon_talk are synced only when they change.
			if (JmgBetterThanEverModModVariables.MapVariables.get(world).Wither_talk) {
				JmgBetterThanEverModModVariables.MapVariables.get(world).Wither_talk = false;
				JmgBetterThanEverModModVariables.MapVariables.get(world).syncData(world);
			}
			if (!JmgBetterThanEverModModVariables.MapVariables.get(world).guardian_talk) {
				JmgBetterThanEverModModVariables.MapVariables.get(world).guardian_talk = false;
				JmgBetterThanEverModModVariables.MapVariables.get(world).syncData(world);
				if (!JmgBetterThanEverModModVariables.MapVariables.get(world).warden_talk) {
					JmgBetterThanEverModModVariables.MapVariables.get(world).warden_talk = false;
					JmgBetterThanEverModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			if (!JmgBetterThanEverModModVariables.MapVariables.get(world).Dragon_talk) {
				JmgBetterThanEverModModVariables.MapVariables.get(world).Dragon_talk = true;
				JmgBetterThanEverModModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
