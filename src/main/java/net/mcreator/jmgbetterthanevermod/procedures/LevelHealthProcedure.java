/*
 * Each post-tick, a player's experience level sets three shared caps, MaxLife, MaxHunger and
 * MaxThirst, to one common value and syncs them through the mod's player variables. The value
 * climbs by 2 for every 3 levels, starting at 6 and capped at 20. Level 6 or more also raises the
 * tempsafe flag. The brackets do not overlap and together cover every integer level, so exactly
 * one bracket writes the caps on each call. Caps are recomputed from scratch every tick, so losing
 * levels lowers them again.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LevelHealthProcedure {
	/**
	 * Runs once per tick for every player, after the vanilla tick logic, so the caps always follow
	 * the current level with at most one tick of lag.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same bracket logic as the tick
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Guard for the public overload.
		if (entity == null)
			return;
		// Nothing in this method clears tempsafe. A player who reaches level 6 and later drops
		// below it keeps the flag true.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.tempsafe = true;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Any entity that is not a Player is read as level 0, so it lands in this lowest bracket
		// and gets caps of 6. Negative levels land here as well.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 3) {
			{
				// Each field is read, written and synced in its own block. One bracket therefore
				// sends three syncs per tick, one for each changed field.
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 6;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 6;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Brackets are half-open [low, high) ranges 3 wide. For example, level 4 passes 4 >= 3 &&
		// 4 < 6 and yields 8.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 6) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 8;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 8;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Level 6 also matched the tempsafe check above, so a level-7 player gets tempsafe true
		// and caps of 10 in the same call.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 9) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 10;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Cap here follows 6 + 2 × (level / 3) with integer division. For example, level 10 gives
		// 6 + 2 × 3 = 12.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 12) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 12;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 12;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 12 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 15) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 14;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 14;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 15 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 18) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 16;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 16;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 18 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 21) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 18;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 18;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 18;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The formula reaches 20 at levels 21 to 23, which is where the cap stops rising.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 21 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 24) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Open-ended top bracket: levels 24 and above keep the 20 from the previous bracket
		// instead of continuing the formula. For example, level 30 still yields 20.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 24) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxLife = 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxHunger = 20;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.MaxThirst = 20;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
