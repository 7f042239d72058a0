/*
 * Tests the mod's game event handlers in a world opened by Main.openWorld. Time is advanced with
 * the tick helper from SurvivalMechanicsTest, and per-player values are read through vars.
 * Coverage includes survival exhaustion, body temperature drift with its hot and cold effects,
 * push points from hits, fire under wither skeletons, and the wither kill reward. It also covers
 * goals added to joining mobs, night breeding refusal, respawn placement and time reset, and reach
 * and dig speed without a tool. Mobs are added with the spawn helper at height 64.
 */
package net.mcreator.jmgbetterthanevermod;

import static net.mcreator.jmgbetterthanevermod.SurvivalMechanicsTest.tick;
import static net.mcreator.jmgbetterthanevermod.SurvivalMechanicsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class GameEventHandlersTest {
	/**
	 * Box 20 blocks wide around the origin, from y 0 to 100, used to count the cows near the
	 * breeding spot.
	 */
	static final AABB AREA = new AABB(-10, 0, -10, 10, 100, 10);

	/**
	 * Positions the mob at x, 64, z before adding it, so it joins the level at that spot.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, ServerLevel level, double x, double z) {
		T mob = type.create(level);
		mob.setPos(x, 64, z);
		level.addFreshEntity(mob);
		return mob;
	}

	static List<Goal> targetGoals(Mob mob) {
		// Unwraps the target selector's goals so tests can inspect goal type and settings.
		return mob.targetSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).toList();
	}

	@Test
	void survivalPlayersGetExhaustionEveryTwentyTicks() {
		ServerPlayer player = Main.openWorld();
		tick(player, 40);
		assertEquals(0.32f, player.getFoodData().getExhaustionLevel(), 1e-5);
		player.setGameMode(GameType.CREATIVE);
		tick(player, 40);
		assertEquals(0.32f, player.getFoodData().getExhaustionLevel(), 1e-5);
	}

	@Test
	void bodyTemperatureDriftsTowardItsPotentialOnceTempsafe() {
		ServerPlayer player = Main.openWorld();
		vars(player).body_temp = 10;
		tick(player, 100);
		assertEquals(10, vars(player).body_temp);
		player.giveExperienceLevels(6);
		tick(player, 200);
		assertTrue(vars(player).body_temp > 10 && vars(player).body_temp < 20);
		vars(player).body_temp = vars(player).temperature_potential + 0.3;
		tick(player, 5);
		assertEquals(vars(player).temperature_potential, vars(player).body_temp);
	}

	@Test
	void heatBuildsScorchingWhichResistanceOrCoolingClears() {
		ServerPlayer player = Main.openWorld();
		player.giveExperienceLevels(6);
		vars(player).body_temp = 45;
		tick(player, 95);
		assertFalse(player.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING));
		tick(player, 5);
		assertTrue(player.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING));
		vars(player).body_temp = 30;
		tick(player, 5);
		assertFalse(player.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING));
		// Freezing resistance must remove an active chilling effect within one tick.
		player.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.CHILLING, 1000, 1));
		player.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.FREEZING_RESISTANCE, 1000));
		tick(player, 1);
		assertFalse(player.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING));
		// With heat resistance added, neither effect may appear in 200 ticks at body temperature 0
		// or 45. The message names the temperature and tick.
		player.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.HEAT_RESISTANCE, 1000));
		for (double body : List.of(0.0, 45.0)) {
			vars(player).body_temp = body;
			for (int i = 0; i < 200; i++) {
				tick(player, 1);
				assertFalse(player.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING) || player.hasEffect(JmgBetterThanEverModModMobEffects.SCORCHING), body + " after " + i);
			}
		}
	}

	@Test
	void hitsEarnPushPointsUpToTen() {
		ServerPlayer player = Main.openWorld();
		Zombie zombie = spawn(EntityType.ZOMBIE, player.serverLevel(), 2, 0);
		player.attack(zombie);
		assertEquals(0, vars(player).push_points);
		vars(player).can_push = true;
		for (int i = 0; i < 12; i++)
			player.attack(zombie);
		assertEquals(10, vars(player).push_points);
	}

	@Test
	void witherSkeletonsLeaveFireInTheOverworld() {
		ServerPlayer player = Main.openWorld();
		spawn(EntityType.WITHER_SKELETON, player.serverLevel(), 5, 5);
		tick(player, 10);
		assertTrue(player.level().getBlockState(new BlockPos(5, 64, 5)).is(Blocks.FIRE));
		assertTrue(player.level().getBlockState(new BlockPos(5, 63, 5)).is(Blocks.GRASS_BLOCK));
	}

	@Test
	void killingTheWitherAwardsStarmanAndSetsTheDragonFlag() {
		ServerPlayer player = Main.openWorld();
		WitherBoss wither = spawn(EntityType.WITHER, player.serverLevel(), 3, 0);
		wither.setHealth(1);
		player.attack(wither);
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("jmg_better_than_ever_mod:starman"))).isDone());
		assertTrue(JmgBetterThanEverModModVariables.MapVariables.get(player.level()).Dragon_talk);
		assertTrue(JmgBetterThanEverModModVariables.MapVariables.get(Minecraft.getInstance().level).Dragon_talk);
		assertTrue(Minecraft.getInstance().gui.getChat().getShownMessages().get(0).getString().contains("HOW?"));
	}

	@Test
	void joiningMobsGetTheirNewGoals() {
		ServerPlayer player = Main.openWorld();
		Zombie zombie = spawn(EntityType.ZOMBIE, player.serverLevel(), 0, 0);
		assertTrue(targetGoals(zombie).stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.getTargetType() == Villager.class && target.getRandomInterval() == 150));
		assertTrue(targetGoals(zombie).stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.getTargetType() == Player.class && target.getRandomInterval() == 200));
		WitherBoss wither = spawn(EntityType.WITHER, player.serverLevel(), 0, 0);
		assertTrue(targetGoals(wither).stream().anyMatch(goal -> goal instanceof AvoidEntityGoal<?> avoid && avoid.getAvoidClass() == Monster.class && avoid.getMaxDist() == 40));
		// Forty cows spawn three blocks from the player. After 100 ticks some but not all must be
		// at squared distance 25 or more, that is 5 blocks, and exactly those cows carry a goal to
		// avoid players.
		player.setPos(0.5, 64, 0.5);
		List<Cow> cows = new ArrayList<>();
		for (int i = 0; i < 40; i++)
			cows.add(spawn(EntityType.COW, player.serverLevel(), player.getX() + 3, player.getZ()));
		tick(player, 100);
		long fled = cows.stream().filter(cow -> cow.distanceToSqr(player) >= 25).count();
		assertTrue(fled > 0 && fled < 40);
		for (Cow cow : cows)
			assertEquals(cow.distanceToSqr(player) >= 25, cow.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).anyMatch(goal -> goal instanceof AvoidEntityGoal<?> avoid && avoid.getAvoidClass() == Player.class));
	}

	@Test
	void breedingAtNightUnderOpenSkyIsRefused() {
		ServerPlayer player = Main.openWorld();
		ServerLevel level = player.serverLevel();
		player.setPos(4, 64, 0);
		Cow cow = spawn(EntityType.COW, level, 0, 0);
		Cow partner = spawn(EntityType.COW, level, 1, 0);
		cow.spawnChildFromBreeding(level, partner);
		assertEquals(3, level.getEntitiesOfClass(Cow.class, AREA, e -> true).size());
		level.setDayTime(14000);
		cow.spawnChildFromBreeding(level, partner);
		assertEquals(3, level.getEntitiesOfClass(Cow.class, AREA, e -> true).size());
		assertEquals("They're not cozy enough...", Minecraft.getInstance().gui.getOverlayMessage().getString());
		assertEquals(8, level.getParticles().size());
		level.setBlock(new BlockPos(0, 67, 0), Blocks.STONE.defaultBlockState(), 3);
		cow.spawnChildFromBreeding(level, partner);
		assertEquals(4, level.getEntitiesOfClass(Cow.class, AREA, e -> true).size());
	}

	@Test
	void aLonePlayerWithoutSpawnPointRespawnsSomewhereDryAtDawn() {
		ServerPlayer player = Main.openWorld();
		player.serverLevel().setDayTime(15000);
		vars(player).push_points = 3;
		vars(player).thirst = 2;
		ServerPlayer respawned = player.server.getPlayerList().respawn(player, false);
		assertEquals(3, vars(respawned).push_points);
		assertEquals(20, vars(respawned).thirst);
		assertEquals(64, respawned.getY());
		assertNotEquals(0.5, respawned.getX());
		assertEquals(0, respawned.level().getDayTime());
		respawned.setRespawnPosition(new BlockPos(7, 64, 7));
		respawned.serverLevel().setDayTime(15000);
		ServerPlayer again = player.server.getPlayerList().respawn(respawned, false);
		assertEquals(7.5, again.getX());
		assertEquals(15000, again.level().getDayTime());
		again.setRespawnPosition(null);
		ServerPlayer home = player.server.getPlayerList().respawn(again, true);
		assertEquals(0.5, home.getX());
		assertEquals(15000, home.level().getDayTime());
	}

	@Test
	void withoutAToolReachAndMiningSpeedDrop() {
		ServerPlayer player = Main.openWorld();
		BlockPos pos = new BlockPos(0, 63, 0);
		tick(player, 1);
		assertEquals(3.0, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(0.15f, player.getDigSpeed(player.level().getBlockState(pos), pos), 1e-6);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(JmgBetterThanEverModModItems.STEEL_BLOCK.get()));
		tick(player, 1);
		assertEquals(4.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(0.15f, player.getDigSpeed(player.level().getBlockState(pos), pos), 1e-6);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(JmgBetterThanEverModModItems.MALACHITE_PICKAXE.get()));
		tick(player, 1);
		assertEquals(1.0f, player.getDigSpeed(player.level().getBlockState(pos), pos));
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		player.setGameMode(GameType.CREATIVE);
		tick(player, 1);
		assertEquals(4.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(1.0f, player.getDigSpeed(player.level().getBlockState(pos), pos));
	}
}
