package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs for every player after each tick, on both the logical client and the server.
 */
@EventBusSubscriber
public class TickGetTempProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{ // Heat and Cold
			double body_t = 0; // The player body temperature
			// The game time is shared by the whole level, so every player is processed on the same
			// tick, one tick in five.
			if (!(world.getLevelData().getGameTime() % 5 != 0)) {// Do that every 5 ticks
				if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).tempsafe) { // Only when the temperature system is enabled for the player
					// The Main station
					// 1) get the body temp from the player
					body_t = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp;
					// 2) If body temp is too hot, apply temp stats
					if (new Object() {
						// True only for survival; creative, adventure and spectator players never
						// build up heat or cold.
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
							} else if (ent.level().isClientSide() && ent instanceof Player _player) {
								// The client has no game mode on the player, so it reads it from
								// the tab-list entry; that entry is absent until the connection
								// lists the player.
								return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
										&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId())
												.getGameMode() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						// If the body temp is 41 or higher, do this:
						if (body_t >= 41) {
							// If the temperature is 41 or more, the counter ticks up until it reaches 100
							if (entity.getPersistentData().getDouble("HotTick") < 100) {
								// With steps of 5 from 0, the counter hits exactly 100 after 20
								// updates, which is 100 game ticks at 41 degrees or more.
								double _setval = entity.getPersistentData().getDouble("HotTick") + 5;
								entity.getPersistentData().putDouble("HotTick", _setval);
							}
						} else if (body_t < 41 && entity.getPersistentData().getDouble("HotTick") > 0) {
							// If not, remove the tick in fast mode (25 counts)
							{
								// Cooling takes 25 per update, so a full counter of 100 empties in
								// 4 updates (20 ticks), and it may briefly dip below 0 until the
								// clamp further down.
								double _setval = entity.getPersistentData().getDouble("HotTick") - 25;
								entity.getPersistentData().putDouble("HotTick", _setval);
							}
						}
						// The main point: If the amount of tick are enough, apply the heat-effect:
						if (entity.getPersistentData().getDouble("HotTick") == 100
								&& !((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING))
										|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(JmgBetterThanEverModModMobEffects.HEAT_RESISTANCE))
										|| (entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MobEffects.FIRE_RESISTANCE)))) {
							// Skipped when the player already has scorching, heat resistance or fire resistance
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.SCORCHING, 6000, 1, true, false));
							// Sends the effect and RESET
							{
								// Resetting to 0 means another 20 updates of heat are needed
								// before the effect is applied again.
								double _setval = 0;
								entity.getPersistentData().putDouble("HotTick", _setval);
							}
						}
						// REMOVE S EFFECT IF NOT HOT ENOUGH
						if (body_t < 41 && entity instanceof LivingEntity _livEnt42 && (_livEnt42.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING))) {
							// This runs after the apply step, so a body temperature below 41
							// removes scorching on the same update.
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(JmgBetterThanEverModModMobEffects.SCORCHING);
						}
						// If the tick are larger than total, clamp to the maximum of 100
						if (entity.getPersistentData().getDouble("HotTick") > 100) {
							{
								// The exact check for 100 above relies on this clamp and on the
								// step of 5; a step that does not divide 100 would never match.
								double _setval = 100;
								entity.getPersistentData().putDouble("HotTick", _setval);
							}
						}
						// Too few is 0
						if (entity.getPersistentData().getDouble("HotTick") < 0) {
							{
								double _setval = 0;
								entity.getPersistentData().putDouble("HotTick", _setval);
							}
						}
					}
					// 3) the cold section
					if (new Object() {
						public boolean checkGamemode(Entity ent) {
							if (ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
							} else if (ent.level().isClientSide() && ent instanceof Player _player) {
								return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
										&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId())
												.getGameMode() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						// The cold counter uses the same steps as heat but a cap of 200, so
						// chilling needs 40 updates (200 ticks) at 4 degrees or less.
						if (body_t <= 4) {
							// If the temperature is 4 or less, the counter ticks up until it reaches 200
							if (entity.getPersistentData().getDouble("ColdTick") < 200) {
								double _setval = entity.getPersistentData().getDouble("ColdTick") + 5;
								entity.getPersistentData().putDouble("ColdTick", _setval);
							}
						} else if (body_t > 4 && entity.getPersistentData().getDouble("ColdTick") > 0) {
							// If not, remove the tick in fast mode (25 counts)
							{
								double _setval = entity.getPersistentData().getDouble("ColdTick") - 25;
								entity.getPersistentData().putDouble("ColdTick", _setval);
							}
						}
						// The main point: If the amount of tick are enough, apply the cold-effect:
						if (entity.getPersistentData().getDouble("ColdTick") == 200
								&& !((entity instanceof LivingEntity _livEnt82 && _livEnt82.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING))
										|| (entity instanceof LivingEntity _livEnt90 && _livEnt90.hasEffect(JmgBetterThanEverModModMobEffects.FREEZING_RESISTANCE)))) {
							// The effect is added only on the server, but the counter reset below
							// also runs on the client.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.CHILLING, 6000, 1, true, false));
							// Sends the effect and RESET
							{
								double _setval = 0;
								entity.getPersistentData().putDouble("ColdTick", _setval);
							}
						}
						// REMOVE S EFFECT IF NOT COLD ENOUGH
						if (body_t > 4 && entity instanceof LivingEntity _livEnt110 && (_livEnt110.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING))) {
							if (entity instanceof LivingEntity _entity)
								_entity.removeEffect(JmgBetterThanEverModModMobEffects.CHILLING);
						}
						// If the tick are larger than total, clamp to the maximum of 200
						if (entity.getPersistentData().getDouble("ColdTick") > 200) {
							{
								double _setval = 200;
								entity.getPersistentData().putDouble("ColdTick", _setval);
							}
						}
						// Too few is 0
						if (entity.getPersistentData().getDouble("ColdTick") < 0) {
							{
								double _setval = 0;
								entity.getPersistentData().putDouble("ColdTick", _setval);
							}
						}
					}
				}
			}
		}
	}
}
