/*
 * Drives item behaviour by putting stacks into a player's hands, using them through the server
 * game mode and ticking the server. hold builds a stack with an optional double in its custom
 * data, use starts using whatever is in the main hand and then ticks, and water reads the stored
 * "water" value back. thirstyPlayer fixes thirst and hydration at known values so that a drink's
 * effect can be measured exactly. The tests cover drinks, tooltips, butter, mercury, client item
 * properties, the smoke bomb, the musket and the push scroll.
 */
package net.mcreator.jmgbetterthanevermod;

import static net.mcreator.jmgbetterthanevermod.GameEventHandlersTest.spawn;
import static net.mcreator.jmgbetterthanevermod.SurvivalMechanicsTest.tick;
import static net.mcreator.jmgbetterthanevermod.SurvivalMechanicsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.entity.LeadBulletEntity;
import net.mcreator.jmgbetterthanevermod.entity.SmokeBombEntity;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModEntities;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.mcreator.jmgbetterthanevermod.procedures.ButterApplyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;

class ItemUseTest {
	/**
	 * A null key leaves the stack with no custom data. The method returns the same object it
	 * passed to setItemInHand, so callers can inspect it after use.
	 */
	static ItemStack hold(ServerPlayer player, InteractionHand hand, ItemLike item, int count, String key, double value) {
		ItemStack stack = new ItemStack(item, count);
		if (key != null)
			CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
		player.setItemInHand(hand, stack);
		return stack;
	}

	/**
	 * A tick count of 0 checks items that act instantly. The result is re-read from the main hand
	 * after ticking, so it can be a different stack, such as the bowl left by a sweat bowl.
	 */
	static ItemStack use(ServerPlayer player, int ticks) {
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		tick(player, ticks);
		return player.getMainHandItem();
	}

	static double water(ItemStack stack) {
		// CustomData.EMPTY covers stacks that have no custom data, and getDouble gives 0 for a
		// missing key, so an unmarked bottle reads as empty.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water");
	}

	static ServerPlayer thirstyPlayer() {
		ServerPlayer player = Main.openWorld();
		// Thirty levels raise the maxima so that drinks have room to add thirst; hydration 100 is
		// a small, known base for the deltas below.
		player.giveExperienceLevels(30);
		vars(player).thirst = 2;
		vars(player).hydration = 100;
		return player;
	}

	@Test
	void drinksRaiseThirstAndHydrationWhenTheirUseFinishes() {
		ServerPlayer player = thirstyPlayer();
		hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.ALUMINUM_BOTTLE.get(), 1, "water", 2);
		// Thirty-one ticks stop one short of finishing the drink, so thirst is unchanged. The next
		// single tick completes it: thirst goes from 2 to 10, hydration gains 635 and the water
		// drops from 2 to 1.
		use(player, 31);
		assertEquals(2, vars(player).thirst);
		double hydration = vars(player).hydration;
		ItemStack bottle = use(player, 1);
		assertEquals(10, vars(player).thirst);
		assertEquals(hydration + 635, vars(player).hydration, 0.2);
		assertEquals(1, water(bottle));
		assertFalse(player.hasEffect(JmgBetterThanEverModModMobEffects.HEAT_RESISTANCE));
		// The first drink left heat resistance off. This second one, which empties the bottle,
		// applies it.
		use(player, 32);
		assertEquals(0, water(bottle));
		assertTrue(player.hasEffect(JmgBetterThanEverModModMobEffects.HEAT_RESISTANCE));
		hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.SWEAT_BOWL.get(), 1, null, 0);
		// The sweat bowl leaves a plain bowl behind and raises thirst from 10 to 19.
		assertEquals(Items.BOWL, use(player, 32).getItem());
		assertEquals(19, vars(player).thirst);
		ItemStack inMain = hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.ALUMINUM_BOTTLE.get(), 1, "water", 3);
		for (ItemStack drink : List.of(hold(player, InteractionHand.OFF_HAND, JmgBetterThanEverModModItems.WINESKIN.get(), 1, "water", 1),
				hold(player, InteractionHand.OFF_HAND, JmgBetterThanEverModModItems.ALUMINUM_BOTTLE.get(), 1, "water", 1))) {
			player.gameMode.useItem(player, player.level(), drink, InteractionHand.OFF_HAND);
			tick(player, 32);
			assertEquals(0, water(player.getOffhandItem()));
		}
		// The off-hand drinks drained only the off-hand stacks; the main-hand bottle still holds
		// its 3 units.
		assertEquals(3, water(inMain));
	}

	@Test
	void anEmptyBottleGivesNoDrink() {
		ServerPlayer player = thirstyPlayer();
		hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.ALUMINUM_BOTTLE.get(), 1, "water", 0);
		// With 0 water, forty ticks of use give no thirst. Hydration still drops at the idle rate
		// shown in SurvivalMechanicsTest, 0.1 per tick: 40 × 0.1 = 4.
		assertEquals(0, water(use(player, 40)));
		assertEquals(2, vars(player).thirst);
		assertEquals(100 - 4, vars(player).hydration, 1e-9);
	}

	@Test
	void tooltipsShowSeasoningAndTemperature() {
		Main.openWorld();
		ItemStack stew = new ItemStack(JmgBetterThanEverModModItems.CACTUS_SOUP.get());
		CustomData.update(DataComponents.CUSTOM_DATA, stew, tag -> {
			tag.putBoolean("salted", true);
			tag.putBoolean("minty", true);
			tag.putDouble("temp", -3);
		});
		List<String> lines = stew.getTooltipLines(Minecraft.getInstance().player).stream().map(Component::getString).toList();
		// The lines after the item name are a plain "Salty", then "Minty" and the temperature in
		// the §b (aqua) format code, with the value shown as -3.0°.
		assertEquals(List.of("jmg_better_than_ever_mod:cactus_soup", "Salty", "§bMinty", "§bCool(-3.0°)"), lines);
	}

	@Test
	void butterInTheMainHandButtersSaltableFoodInTheOffHand() {
		ServerPlayer player = Main.openWorld();
		hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.BUTTER_CHUNK.get(), 3, null, 0);
		ItemStack patty = hold(player, InteractionHand.OFF_HAND, JmgBetterThanEverModModItems.COOKED_PATTY.get(), 2, null, 0);
		// Using butter needs no ticks; with two patties in the off hand, the butter stack goes
		// from 3 to 1.
		assertEquals(1, use(player, 0).getCount());
		assertTrue(patty.get(DataComponents.CUSTOM_DATA).copyTag().getBoolean("buttery"));
		// A buttered patty gets the buttery flag and an eating time of 0.8 seconds.
		assertEquals(0.8f, patty.get(DataComponents.FOOD).eatSeconds());
		float saturation = patty.get(DataComponents.FOOD).saturation();
		// Applying butter a second time leaves saturation unchanged, so the bonus does not stack.
		ButterApplyProcedure.execute(patty);
		assertEquals(saturation, patty.get(DataComponents.FOOD).saturation(), 1e-6);
		ItemStack soup = hold(player, InteractionHand.OFF_HAND, JmgBetterThanEverModModItems.CACTUS_SOUP.get(), 1, null, 0);
		use(player, 0);
		// Cactus soup is not treated as saltable here: using butter on it leaves it with no custom
		// data at all.
		assertFalse(soup.has(DataComponents.CUSTOM_DATA));
	}

	@Test
	void eatingMercuryPoisons() {
		ServerPlayer player = Main.openWorld();
		hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.MERCURY.get(), 2, null, 0);
		// After 32 ticks one of the two mercury is eaten. The amplifiers are 0-based, so 3 is
		// Wither IV and 5 is Weakness VI.
		assertEquals(1, use(player, 32).getCount());
		assertEquals(3, player.getEffect(MobEffects.WITHER).getAmplifier());
		assertEquals(5, player.getEffect(MobEffects.WEAKNESS).getAmplifier());
	}

	@Test
	void itemPropertiesFollowTemperatureWaterAndAim() {
		ServerPlayer player = Main.openWorld();
		// The thermometer property reads body_temp from the client player's data, so that copy is
		// set directly; 36.6 reads back as 37.
		Minecraft.getInstance().player.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).body_temp = 36.6;
		assertEquals(37, property(new ItemStack(JmgBetterThanEverModModItems.THERMOMETER.get()), "thermometer_temperature", Minecraft.getInstance().player));
		assertEquals(3, property(hold(player, InteractionHand.OFF_HAND, JmgBetterThanEverModModItems.ALUMINUM_BOTTLE.get(), 1, "water", 3), "aluminum_bottle_water", player));
		ItemStack musket = hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.DIAMOND_MUSKET.get(), 1, null, 0);
		// Ten ticks of drawing the musket make its aim property 1, while a fresh stack that is not
		// in use reads 0.
		use(player, 10);
		assertEquals(1, property(musket, "diamond_musket_aim", player));
		assertEquals(0, property(new ItemStack(JmgBetterThanEverModModItems.DIAMOND_MUSKET.get()), "diamond_musket_aim", player));
	}

	/**
	 * Looks up the property registered under the mod's namespace and calls it unclamped, so the
	 * raw value (for example 37) comes back rather than one limited to a 0–1 range.
	 */
	static float property(ItemStack stack, String name, LivingEntity holder) {
		return ItemProperties.getProperty(stack, ResourceLocation.parse("jmg_better_than_ever_mod:" + name)).unclampedCall(stack, Minecraft.getInstance().level, holder, 0);
	}

	@Test
	void aSmokeBombLandingSmokesOutWhatIsNear() {
		ServerPlayer player = Main.openWorld();
		// The zombie stands about 2.5 blocks from the point where the bomb falls.
		Zombie zombie = spawn(EntityType.ZOMBIE, player.serverLevel(), 3, 0);
		SmokeBombEntity bomb = JmgBetterThanEverModModEntities.SMOKE_BOMB.get().create(player.serverLevel());
		bomb.setPos(0.5, 70, 0.5);
		bomb.setDeltaMovement(new Vec3(0, -1, 0));
		player.serverLevel().addFreshEntity(bomb);
		// After four ticks the bomb has not landed. By tick seven it has hit the ground and is
		// removed, blinding and numbing the zombie and leaving white smoke at y 63.5.
		tick(player, 4);
		assertFalse(zombie.hasEffect(MobEffects.BLINDNESS));
		tick(player, 3);
		assertTrue(bomb.isRemoved());
		assertTrue(zombie.hasEffect(MobEffects.BLINDNESS) && zombie.hasEffect(JmgBetterThanEverModModMobEffects.NUMB));
		assertTrue(player.level().getParticles().get(0).startsWith("white_smoke at 0.5 63.5 0.5"));
	}

	@Test
	void theMusketFiresALeadPelletOnRelease() {
		ServerPlayer player = Main.openWorld();
		player.setPos(0.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.ZOMBIE, player.serverLevel(), 0.5, 8.5);
		float health = zombie.getHealth();
		hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.DIAMOND_MUSKET.get(), 1, null, 0);
		use(player, 5);
		player.releaseUsingItem();
		// Releasing the musket with no lead pellets in the inventory fires no bullet.
		assertTrue(player.level().getEntitiesOfClass(LeadBulletEntity.class, GameEventHandlersTest.AREA, e -> true).isEmpty());
		ItemStack pellets = new ItemStack(JmgBetterThanEverModModItems.LEAD_PELLETS.get(), 2);
		player.getInventory().items.set(5, pellets);
		// The pellets sit in inventory slot 5 rather than a hand. One is used per shot, and within
		// four ticks the bullet has hit the zombie 8 blocks ahead for 5 damage and is gone.
		use(player, 5);
		player.releaseUsingItem();
		assertEquals(1, pellets.getCount());
		tick(player, 4);
		assertEquals(health - 5, zombie.getHealth());
		assertTrue(player.level().getEntitiesOfClass(LeadBulletEntity.class, GameEventHandlersTest.AREA, e -> true).isEmpty());
	}

	@Test
	void thePushScrollLetsHitsEarnPushPoints() {
		ServerPlayer player = Main.openWorld();
		Zombie zombie = spawn(EntityType.ZOMBIE, player.serverLevel(), 2, 0);
		hold(player, InteractionHand.MAIN_HAND, JmgBetterThanEverModModItems.PUSH_SCROLL.get(), 1, null, 0);
		use(player, 0);
		// can_push is checked on the client copy of the variables, so the flag set by the scroll
		// must have been synced. The hit then adds one push point on the server copy.
		assertTrue(Minecraft.getInstance().player.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).can_push);
		player.attack(zombie);
		assertEquals(1, vars(player).push_points);
	}
}
