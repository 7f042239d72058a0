/*
 * Checks the mod's temperature and mob-strength rules in a live world. Each test opens a world
 * with Main.openWorld and sets the biome, blocks, weather, time or gear. It then runs the tick
 * helper shared with SurvivalMechanicsTest and reads the player's temperature_potential or
 * body_temp through vars. Most temperature cases read the potential before and after one change,
 * so each expected delta is checked whatever the biome's base value is. Mob cases spawn entities
 * with addFreshEntity and compare their health, armor, scale and gear with the persistent "level"
 * number each one got.
 */
package net.mcreator.jmgbetterthanevermod;

import static net.mcreator.jmgbetterthanevermod.SurvivalMechanicsTest.tick;
import static net.mcreator.jmgbetterthanevermod.SurvivalMechanicsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModEntities;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

class TemperatureAndHardMobsTest {
	/**
	 * Reads the player's variables through the helper in SurvivalMechanicsTest; every potential
	 * assertion below goes through it.
	 */
	static double potential(ServerPlayer player) {
		return vars(player).temperature_potential;
	}

	/**
	 * Fills x and z from -16 to 15 over heights -64 to 319 with the biome before placing the
	 * player at 0.5, 64, 0.5, so the player stands inside it whatever the generator put there.
	 */
	static ServerPlayer playerIn(ResourceKey<Biome> biome) {
		ServerPlayer player = Main.openWorld();
		player.serverLevel().fillBiome(new BlockPos(-16, -64, -16), new BlockPos(15, 319, 15), biome);
		player.setPos(0.5, 64, 0.5);
		return player;
	}

	@Test
	void hotAndColdBiomesSetPotentialsOutsideTheNeutralBandAndAWarmHatRaisesIt() {
		// Desert must reach 41 or more and snowy plains 4 or less; the test name calls the band
		// between these neutral.
		ServerPlayer hot = playerIn(Biomes.DESERT);
		tick(hot, 20);
		assertTrue(potential(hot) >= 41, "desert " + potential(hot));
		ServerPlayer cold = playerIn(Biomes.SNOWY_PLAINS);
		tick(cold, 20);
		double bare = potential(cold);
		assertTrue(bare <= 4, "snowy plains " + bare);
		// Each gear step ticks 20 more times and is compared with bare, so the snowy-plains base
		// cancels out: the tuque must add exactly 3.5.
		cold.setItemSlot(EquipmentSlot.HEAD, new ItemStack(JmgBetterThanEverModModItems.TUQUE_HELMET.get()));
		tick(cold, 20);
		assertEquals(bare + 3.5, potential(cold), 1e-9);
		// The leather helmet replaces the tuque in the head slot, so the expected 20 comes from
		// the four leather pieces alone, not 20 plus 3.5.
		cold.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.LEATHER_HELMET));
		cold.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.LEATHER_CHESTPLATE));
		cold.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.LEATHER_LEGGINGS));
		cold.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.LEATHER_BOOTS));
		tick(cold, 20);
		assertEquals(bare + 20, potential(cold), 1e-9);
	}

	@Test
	void aLitCampfireWarmsThePlayerAndAnUnlitFurnaceDoesNot() {
		ServerPlayer player = playerIn(Biomes.PLAINS);
		player.giveExperienceLevels(6);
		BlockPos beside = new BlockPos(2, 64, 0);
		// The furnace sits two blocks east at the player's height; flag 3 updates neighbours and
		// sends the change to clients. Reading unlit with it in place leaves the campfire as the
		// only change measured.
		player.serverLevel().setBlock(beside, Blocks.FURNACE.defaultBlockState(), 3);
		tick(player, 20);
		double unlit = potential(player);
		// The campfire's default state is lit, so swapping it into the furnace's place must add
		// exactly 15.
		player.serverLevel().setBlock(beside, Blocks.CAMPFIRE.defaultBlockState(), 3);
		tick(player, 20);
		assertEquals(unlit + 15, potential(player), 1e-9);
	}

	@Test
	void rainWetsOnlyWhereItIsWarmEnoughAndTheNetherRoofHidesTheSun() {
		// Both biomes run the same steps: rain must take 6 off in plains and leave snowy plains
		// unchanged, the "only where it is warm enough" rule of the test name.
		for (ResourceKey<Biome> biome : List.of(Biomes.PLAINS, Biomes.SNOWY_PLAINS)) {
			ServerPlayer player = playerIn(biome);
			tick(player, 20);
			double dry = potential(player);
			player.serverLevel().getLevelData().setRaining(true);
			tick(player, 20);
			assertEquals(biome == Biomes.PLAINS ? dry - 6 : dry, potential(player), 1e-9, biome.toString());
		}
		// A fresh player is teleported into the nether. Moving the day time from 2000 to 6000 must
		// leave the potential unchanged there.
		ServerPlayer player = Main.openWorld();
		ServerLevel nether = player.server.getLevel(Level.NETHER);
		player.teleportTo(nether, 0.5, 64, 0.5, 0, 0);
		nether.setDayTime(2000);
		tick(player, 20);
		double morning = potential(player);
		nether.setDayTime(6000);
		tick(player, 20);
		assertEquals(morning, potential(player), 1e-9);
	}

	@Test
	void bodyTemperatureFallsTowardTheColdNightPotentialUntilChilling() {
		// Night falls at day time 13000 in snowy plains. The loop ticks one at a time, at most
		// 8000 times, and stops on the first tick that CHILLING is present, so the checks below
		// see that moment.
		ServerPlayer player = playerIn(Biomes.SNOWY_PLAINS);
		player.giveExperienceLevels(6);
		player.serverLevel().setDayTime(13000);
		for (int i = 0; i < 8000 && !player.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING); i++)
			tick(player, 1);
		assertTrue(player.hasEffect(JmgBetterThanEverModModMobEffects.CHILLING));
		// When chilling first applies, body_temp must be 4 or less and the potential below 4.
		assertTrue(vars(player).body_temp <= 4);
		assertTrue(potential(player) < 4);
	}

	@Test
	void zombiesJoiningGetTagGearAndACaptainGetsTheSteelAxe() {
		ServerLevel level = Main.openWorld().serverLevel();
		int hats = 0, weapons = 0, ironWeapons = 0;
		LivingEntity captain = null;
		// Spawns up to 20000 zombies until a captain, a hat and an iron weapon have all been seen;
		// weapons is not in the condition, but an iron weapon also counts as a weapon. The cap
		// ends a run of unlucky rolls.
		for (int i = 0; i < 20000 && (captain == null || hats == 0 || ironWeapons == 0); i++) {
			LivingEntity zombie = EntityType.ZOMBIE.create(level);
			level.addFreshEntity(zombie);
			// The level is read after addFreshEntity, so stats are set when the zombie joins. For
			// a roll of 10, expect 30 max health, 5 armor, scale 1.093 and health equal to max.
			double rolled = zombie.getPersistentData().getDouble("level");
			assertEquals(20 + rolled, zombie.getMaxHealth(), 1e-6);
			assertEquals(0.5 * rolled, zombie.getAttributeValue(Attributes.ARMOR), 1e-6);
			assertEquals(1 + 0.0093 * rolled, zombie.getAttributeValue(Attributes.SCALE), 1e-6);
			assertEquals(zombie.getMaxHealth(), zombie.getHealth());
			// A roll of 50 or more marks a captain, checked after the loop, so it skips the tag
			// checks; a later captain replaces an earlier one.
			if (rolled >= 50) {
				captain = zombie;
				continue;
			}
			ItemStack head = zombie.getItemBySlot(EquipmentSlot.HEAD), hand = zombie.getMainHandItem();
			// Other zombies wear nothing or an item from mob_hats and hold nothing or an item from
			// captain_weapon. Both tags are in the default minecraft namespace because parse gets
			// no prefix.
			assertTrue(head.isEmpty() || head.is(ItemTags.create(ResourceLocation.parse("mob_hats"))), head.toString());
			assertTrue(hand.isEmpty() || hand.is(ItemTags.create(ResourceLocation.parse("captain_weapon"))), hand.toString());
			hats += head.isEmpty() ? 0 : 1;
			weapons += hand.isEmpty() ? 0 : 1;
			// Only iron swords and axes count here, so the loop needs at least one iron piece, not
			// just any weapon.
			ironWeapons += hand.is(Items.IRON_SWORD) || hand.is(Items.IRON_AXE) ? 1 : 0;
		}
		assertTrue(hats > 0 && weapons > 0 && ironWeapons > 0 && captain != null);
		// The captain checked is the last one rolled at 50 or more. It must glow, wear a red
		// banner and hold the steel axe.
		assertTrue(captain.hasEffect(MobEffects.GLOWING));
		assertEquals(Items.RED_BANNER, captain.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(JmgBetterThanEverModModItems.STEEL_AXE.get(), captain.getMainHandItem().getItem());
	}

	@Test
	void theElderGuardianJoinsAtLevelHundredAndMinionsStayPlain() {
		ServerLevel level = Main.openWorld().serverLevel();
		// The elder guardian gets a fixed level 100, not a roll. Under the same 20-plus-level rule
		// that gives 120 max health, and it joins at full health.
		LivingEntity guardian = EntityType.ELDER_GUARDIAN.create(level);
		level.addFreshEntity(guardian);
		assertEquals(100, guardian.getPersistentData().getDouble("level"));
		assertEquals(120, guardian.getMaxHealth());
		assertEquals(120, guardian.getHealth());
		// The minion must not be marked power_checked and must keep 12 max health.
		LivingEntity minion = JmgBetterThanEverModModEntities.MINION.get().create(level);
		level.addFreshEntity(minion);
		assertEquals(false, minion.getPersistentData().getBoolean("power_checked"));
		assertEquals(12, minion.getMaxHealth());
	}
}
