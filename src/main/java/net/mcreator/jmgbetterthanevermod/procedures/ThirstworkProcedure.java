/*
 * Drains and clamps a survival or adventure player's thirst state on every fifth game tick, driven
 * by the post player tick event. Hydration falls first, and only while it sits at exactly 0 does
 * the thirst timer count down. Each time the timer runs out, one point of thirst is lost and the
 * timer restarts at 300, and at thirst 0 the player can take dry-out damage. On peaceful the
 * values are refilled instead. Every change goes through the PLAYER_VARIABLES attachment and is
 * followed by its own syncPlayerVariables call.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ThirstworkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The tick handler passes its event to the private overload, while the public two-argument
		// overload passes null, so both paths run the same logic.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		// only run every 5 ticks
		if (!((world.getLevelData().getGameTime() % 5) != 0)) {
			// For a server player the mode comes from its game mode. On the client it comes from
			// the connection's player info, and a missing entry counts as neither mode.
			if (new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
					else if (ent.level().isClientSide() && ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
					return false;
				}
			}.checkGamemode(entity) || new Object() {
				public boolean checkGamemode(Entity ent) {
					if (ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.ADVENTURE;
					else if (ent.level().isClientSide() && ent instanceof Player _player)
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity)) {
				if (world.getDifficulty() != Difficulty.PEACEFUL) {
					// Moving while swimming or sprinting drains an extra 0.12 per run on top of
					// the regular 0.5, but only while hydration is above 0.
					if ((entity.isSwimming() || entity.isSprinting())
							&& ((entity.getDeltaMovement().x() != 0 || entity.getDeltaMovement().y() != 0 || entity.getDeltaMovement().z() != 0)
									&& (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) > 0)) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.hydration = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) - 0.12;
							_vars.syncPlayerVariables(entity);
						}
					}
					// This check runs before the timer drain below. So the run after the timer
					// drops to 0 or below takes one thirst point and restarts the timer at 300. At
					// thirst 0 the timer stays spent.
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirtst_timer) <= 0 && (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) > 0) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.thirst = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) - 1;
							_vars.syncPlayerVariables(entity);
						}
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.thirtst_timer = 300;
							_vars.syncPlayerVariables(entity);
						}
					}
					// This needs hydration to be exactly 0, which the clamp below produces from
					// any overshoot. Because the check precedes the 0.5 drain, the timer starts on
					// the run after hydration empties. From 300 the timer needs 870 runs, or 4350
					// ticks, to reach 0 or below, since 869 × 0.345 = 299.805.
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) == 0 && (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirtst_timer) > 0) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.thirtst_timer = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirtst_timer) - 0.345;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) == 0) {
						// A 0.007 chance per run, with runs every 5 ticks, averages one point of
						// DRY_OUT damage about every 714 ticks.
						if (Math.random() < 0.007) {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), (float) 1);
						}
					}
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) > 0) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							// From the cap of 1200, this regular drain alone empties hydration in
							// 2400 runs, or 12000 ticks.
							_vars.hydration = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) - 0.5;
							_vars.syncPlayerVariables(entity);
						}
					}
					// The clamps run after every change in this run. Thirst is capped at MaxThirst
					// and then floored at 0, and hydration is kept between 0 and 1200; for
					// example, hydration of 0.3 minus 0.5 gives -0.2, which becomes 0.
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) > (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxThirst)) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.thirst = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxThirst);
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) > 1200) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.hydration = 1200;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration) < 0) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.hydration = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
					if ((entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst) < 0) {
						{
							JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
							_vars.thirst = 0;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else {
					{
						// On peaceful nothing drains; each run refills hydration to 1200 and
						// thirst to the player's MaxThirst variable.
						JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
						_vars.hydration = 1200;
						_vars.syncPlayerVariables(entity);
					}
					{
						JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
						_vars.thirst = (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).MaxThirst);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
