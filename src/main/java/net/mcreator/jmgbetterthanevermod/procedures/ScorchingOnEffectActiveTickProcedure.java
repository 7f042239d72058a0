/*
 * Runs on each active tick of the scorching effect, acting only on players in survival mode by
 * burning them and draining their water. Each tick has a 5% chance of fire damage equal to the
 * effect's amplifier. Separately, each tick has a 1% chance of a drain: hydration is reduced while
 * above zero, and thirst only once hydration is exactly zero.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ScorchingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// The server side reads the mode from the player's game mode manager; the client side
			// looks it up in the connection's player info list, checking that the entry exists
			// before reading its mode.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			if (Math.random() < 0.05) {
				// Example: amplifier 2 deals 2 fire damage; the ternary yields 0 when the entity
				// is not living or lacks the effect.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)),
						(entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING)) ? _livEnt35.getEffect(JmgBetterThanEverModModMobEffects.SCORCHING).getAmplifier() : 0);
			}
			if (Math.random() < 0.01) {
				if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration > 0) {
					{
						JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
						// A drain removes the amplifier times 150 from hydration, so amplifier 1
						// removes 150, while the thirst branch below removes only the amplifier
						// itself.
						_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration
								- (((entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING)) ? _livEnt48.getEffect(JmgBetterThanEverModModMobEffects.SCORCHING).getAmplifier() : 0) * 150);
						_vars.syncPlayerVariables(entity);
					}
				} else if (entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration == 0 && entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst > 0) {
					{
						JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
						_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst
								- ((entity instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING)) ? _livEnt62.getEffect(JmgBetterThanEverModModMobEffects.SCORCHING).getAmplifier() : 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
