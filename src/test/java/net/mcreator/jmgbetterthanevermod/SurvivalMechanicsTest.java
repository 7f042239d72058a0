/*
 * Covers the mod's survival mechanics: registered effects and attributes, thirst and hydration
 * drain, maxima that rise with experience level, and damage from the temperature effects. tick and
 * vars are helpers shared with the other test classes. tick runs the server the given number of
 * times; vars returns the server player's attached variables, which tests read and assign
 * directly.
 */
package net.mcreator.jmgbetterthanevermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModAttributes;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables.PlayerVariables;
import net.mcreator.jmgbetterthanevermod.potion.ScorchingMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

class SurvivalMechanicsTest {
	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.server.tickServer();
	}

	static PlayerVariables vars(ServerPlayer player) {
		// Assigning to the returned object's fields changes the player's state from the next tick
		// on.
		return player.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
	}

	@Test
	void modLoadsWithItsEffectsAndAttributes() {
		ServerPlayer player = Main.openWorld();
		assertInstanceOf(ScorchingMobEffect.class, JmgBetterThanEverModModMobEffects.SCORCHING.get());
		// Counts registry entries whose effect resolves to a non-null value; there should be six.
		assertEquals(6, JmgBetterThanEverModModMobEffects.REGISTRY.getEntries().stream().filter(holder -> holder.get() != null).count());
		assertEquals(6.0, player.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue());
		assertTrue(player.getAttributes().hasAttribute(JmgBetterThanEverModModAttributes.HUNGER_MAX_VALUE));
	}

	@Test
	void thirstDrainsAndPeacefulRefills() {
		ServerPlayer player = Main.openWorld();
		tick(player, 5);
		// Thirst starts at 20, as the creative test shows, but is held at the level-0 maximum of
		// 6. Five idle ticks cost 0.5 hydration, or 0.1 per tick.
		assertEquals(6, vars(player).thirst);
		assertEquals(1199.5, vars(player).hydration);
		player.setSprinting(true);
		player.setDeltaMovement(new Vec3(0.2, 0, 0));
		tick(player, 5);
		// Sprinting while moving costs 0.62 over five ticks, which is 0.124 per tick.
		assertEquals(1199.5 - 0.62, vars(player).hydration, 1e-9);
		vars(player).hydration = 0;
		vars(player).thirtst_timer = 0;
		tick(player, 5);
		// With hydration and the timer at 0, thirst drops by one and the timer restarts from 300,
		// then runs down by 0.345 over the remaining ticks. The client copy also shows 5, so the
		// change was synced.
		assertEquals(5, vars(player).thirst);
		assertEquals(300 - 0.345, vars(player).thirtst_timer, 1e-9);
		assertEquals(5, Minecraft.getInstance().player.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst);
		player.server.setDifficulty(Difficulty.PEACEFUL, true);
		tick(player, 5);
		// On peaceful, thirst returns to its maximum of 6 and hydration to 1200.
		assertEquals(6, vars(player).thirst);
		assertEquals(1200, vars(player).hydration);
	}

	@Test
	void thirstIsLeftAloneOutsideSurvivalAndAdventure() {
		ServerPlayer player = Main.openWorld();
		player.setGameMode(GameType.CREATIVE);
		tick(player, 5);
		assertEquals(20, vars(player).thirst);
		assertEquals(1200, vars(player).hydration);
	}

	@Test
	void experienceLevelSetsMaximaAndMaxHealth() {
		ServerPlayer player = Main.openWorld();
		tick(player, 1);
		// At level 0, max health is 6 and tempsafe is false.
		assertEquals(6, player.getMaxHealth());
		assertEquals(false, vars(player).tempsafe);
		player.giveExperienceLevels(10);
		tick(player, 1);
		// Ten levels raise life, thirst, hunger maximum and health to 12 and set tempsafe. With 40
		// levels in total, health and max thirst reach 20.
		assertEquals(12, vars(player).MaxLife);
		assertEquals(12, vars(player).MaxThirst);
		assertEquals(12, player.getMaxHealth());
		assertEquals(12, player.getAttribute(JmgBetterThanEverModModAttributes.HUNGER_MAX_VALUE).getBaseValue());
		assertTrue(vars(player).tempsafe);
		player.giveExperienceLevels(30);
		tick(player, 1);
		assertEquals(20, player.getMaxHealth());
		assertEquals(20, player.getAttribute(JmgBetterThanEverModModAttributes.MAX_THIRST_VALUE).getBaseValue());
	}

	@Test
	void temperatureEffectsHurtSurvivalPlayersOnly() {
		ServerPlayer player = Main.openWorld();
		player.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.SCORCHING, 1000, 1));
		tick(player, 300);
		// Scorching at amplifier 1 damages a survival player within 300 ticks.
		assertTrue(player.getHealth() < player.getMaxHealth());
		ServerPlayer creative = Main.openWorld();
		creative.setGameMode(GameType.CREATIVE);
		creative.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.CHILLING, 1000, 1));
		creative.giveExperienceLevels(20);
		tick(creative, 300);
		// The creative player under chilling keeps full health and saturation 5.
		assertEquals(creative.getMaxHealth(), creative.getHealth());
		assertEquals(5.0f, creative.getFoodData().getSaturationLevel());
	}

	@Test
	void chillingDrainsSaturationOfSurvivalPlayers() {
		ServerPlayer player = Main.openWorld();
		player.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.CHILLING, 3000, 1));
		tick(player, 2000);
		assertTrue(player.getHealth() < player.getMaxHealth() || player.isDeadOrDying());
		// Two thousand ticks of chilling drain saturation to 0 and either hurt or kill the
		// survival player.
		assertEquals(0f, player.getFoodData().getSaturationLevel());
	}
}
