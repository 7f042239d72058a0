/*
 * Applies the chilling effect's random costs to a survival-mode player on each call. These are
 * occasional freeze damage and occasional loss of saturation, or added exhaustion once saturation
 * is gone. Both scale with the chilling amplifier, so with no effect, or at amplifier 0, they
 * amount to nothing.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ChillingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// On the server the player's game mode is read directly. On the client it comes from
			// the connection's player list, and a missing entry counts as not survival. Creative,
			// adventure and spectator players, and non-player entities, are all skipped.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				return false;
			}
		}.checkGamemode(entity)) {
			// A 10% chance per call to deal freeze damage equal to the amplifier, so amplifier 2
			// deals 2 damage.
			if (Math.random() < 0.1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING))
						? (float) _livEnt.getEffect(JmgBetterThanEverModModMobEffects.CHILLING).getAmplifier()
						: 0);
			}
			// A separate 0.6% chance per call for the hunger cost, rolled independently of the
			// damage roll.
			if (Math.random() < 0.006) {
				// When saturation is present it drops by amplifier × 150, to no less than 0; for
				// example, amplifier 1 takes 150, far more than saturation ever holds.
				if ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.getFoodData()
								.setSaturation(Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0)
										- ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING))
												? _livEnt.getEffect(JmgBetterThanEverModModMobEffects.CHILLING).getAmplifier()
												: 0) * 150));
				} else if ((entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) == 0) {
					// With saturation at 0 and some food left, exhaustion of 0.01 × amplifier ×
					// 150 is added, which is 1.5 per level. For example, amplifier 2 adds 3.0.
					if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) {
						if (entity instanceof Player _player)
							_player.causeFoodExhaustion((float) (0.01 * ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING))
									? _livEnt.getEffect(JmgBetterThanEverModModMobEffects.CHILLING).getAmplifier()
									: 0) * 150));
					}
				}
			}
		}
	}
}
