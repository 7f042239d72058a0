/*
 * Runs once for each hostile mob that joins a level and randomly strengthens it. It may give the
 * mob a hat, an off-hand shield or a main-hand weapon chosen by dimension. It also gives the mob a
 * random "level", stored in persistent data. At level 50 or above, a mob that can wear armor glows
 * and gets a red banner and an axe. Every attribute the mob has is then raised by the level times
 * a per-attribute factor. A "power_checked" flag in persistent data ensures a mob is processed
 * only on its first pass, so rejoining a level does not stack the boosts.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.entity.MinionEntity;
import net.mcreator.jmgbetterthanevermod.entity.WatchlingEntity;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HardMobsProcedure {
	/**
	 * Entry point from the event bus, called for every entity joining any level on either side.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets code that has no event apply the same one-time roll to an entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double level = 0;
		// Only Monster subclasses qualify; minions, silverfish, watchlings and vexes are excluded.
		// The flag check skips mobs that were already processed.
		if (!(entity instanceof Player) && (entity instanceof Monster) && !(entity instanceof MinionEntity) && !(entity instanceof Silverfish)
				&& !(entity instanceof WatchlingEntity) && !(entity instanceof Vex) && !entity.getPersistentData().getBoolean("power_checked")) {
			// The flag is set before any roll, so even a mob that gets nothing from the rolls is
			// not rolled again.
			entity.getPersistentData().putBoolean("power_checked", true);
			if (entity.getPersistentData().getBoolean("power_checked")) {
				// 11% chance, for entity types in the can_have_armor tag: puts a random item from
				// the mob_hats item tag in the head slot. If that tag is empty, the slot gets air
				// instead.
				if (Math.random() < 0.11 && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:can_have_armor")))) {
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(3, new ItemStack(
								BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:mob_hats"))).getRandomElement(RandomSource.create())
										.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("minecraft:mob_hats")))
							 .getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()));
				}
				// 1% chance: an off-hand shield, replacing whatever the mob held there.
				if (Math.random() < 0.01
						&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:can_have_armor")))) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.SHIELD).copy();
						_setstack.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				// 5% chance: a random main-hand item from the captain_weapon tag in the Overworld,
				// or from captain_weapon_nether in the Nether. In any other dimension no item is
				// given. The unprefixed tag names resolve to the minecraft namespace.
				if (Math.random() < 0.05 && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:can_have_armor")))) {
					if (entity.level().dimension() == Level.OVERWORLD) {
						{
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("captain_weapon")))
										.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					} else if (entity.level().dimension() == Level.NETHER) {
						{
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("captain_weapon_nether")))
										.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					}
				}
				// Nested rolls give these overall odds: 22.4% for level 1–10, 4.8% for 11–24, 2.4%
				// for 25–36 and 2.4% for 37–50. Mth.nextInt includes both bounds. In the other 68%
				// no level is written, so reading "level" returns 0 and every attribute step below
				// adds nothing.
				if (Math.random() < 0.32) {
					if (Math.random() < 0.7) {
						entity.getPersistentData().putDouble("level", Mth.nextInt(RandomSource.create(), 1, 10));
					} else {
						if (Math.random() < 0.5) {
							entity.getPersistentData().putDouble("level", Mth.nextInt(RandomSource.create(), 11, 24));
						} else {
							if (Math.random() < 0.5) {
								entity.getPersistentData().putDouble("level", Mth.nextInt(RandomSource.create(), 25, 36));
							} else {
								entity.getPersistentData().putDouble("level", Mth.nextInt(RandomSource.create(), 37, 50));
							}
						}
					}
				}
				// These fixed levels overwrite any rolled level for the given types, whatever the
				// roll above produced.
				if (entity instanceof ElderGuardian) {
					entity.getPersistentData().putDouble("level", 100);
				}
				if (entity instanceof Warden) {
					// At 0.9 the boosts are small, for example +0.9 max health and +0.45 armor.
					entity.getPersistentData().putDouble("level", 0.9);
				}
				if (entity instanceof EnderDragon) {
					entity.getPersistentData().putDouble("level", 400);
				}
				// A rolled level reaches 50 only when the 37–50 roll lands exactly on 50, so most
				// mobs that pass here have a fixed level set above.
				if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:can_have_armor")))
						&& entity.getPersistentData().getDouble("level") >= 50) {
					// The duration of -1 makes the glowing infinite, with amplifier 1 and no
					// particles or icon. It is applied only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.forceAddEffect(new MobEffectInstance(MobEffects.GLOWING, -1, 1, false, false), entity);
					if (entity instanceof Player _player) {
						_player.getInventory().armor.set(3, new ItemStack(Items.RED_BANNER));
						_player.getInventory().setChanged();
					} else if (entity instanceof LivingEntity _entity)
						_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.RED_BANNER));
					// Like the captain weapon, the axe type depends on the dimension, and no axe
					// is given outside the Overworld and the Nether. It replaces any weapon from
					// the 5% roll.
					if (entity.level().dimension() == Level.OVERWORLD) {
						{
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(
										JmgBetterThanEverModModItems.STEEL_AXE.get()).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					} else if (entity.level().dimension() == Level.NETHER) {
						{
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(
										JmgBetterThanEverModModItems.FIRESTEEL_AXE.get()).copy();
								_setstack.setCount(1);
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}
						}
					}
				}
				{
					// Each block below adds level times a fixed factor to the base value, but only
					// if the mob has that attribute. At level 50 this gives +0.5 knockback, +25
					// armor, +250 follow range and +50 max health.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
							? _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK)
							: null;
					// Reads the current base value and adds to it, so running this twice would
					// stack. The power_checked flag prevents that.
					double value = (0 + ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_KNOCKBACK))
							? _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue()
							: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.01 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Armor rises by 0.5 per level: +5 at level 10.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR))
							? _livEnt2.getAttribute(Attributes.ARMOR)
							: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.ARMOR))
							? _livEnt2.getAttribute(Attributes.ARMOR).getBaseValue()
							: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.5 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Step height rises by 0.015 per level: +0.75 blocks at level 50.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
							? _livEnt3.getAttribute(Attributes.STEP_HEIGHT)
							: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.STEP_HEIGHT))
							? _livEnt3.getAttribute(Attributes.STEP_HEIGHT).getBaseValue()
							: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.015 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Movement speed rises by 0.0015 per level: +0.015 at level 10 and +0.075 at
					// level 50.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							? _livEnt4.getAttribute(Attributes.MOVEMENT_SPEED)
							: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
							? _livEnt4.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
							: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.0015 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Water movement efficiency rises by 0.02 per level: +1.0 at level 50.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt5
							&& _livEnt5.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
									? _livEnt5.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt5
							&& _livEnt5.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
									? _livEnt5.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.02 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Entity interaction range rises by 0.05 per level: +2.5 at level 50.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt6
							&& _livEnt6.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
									? _livEnt6.getAttribute(Attributes.ENTITY_INTERACTION_RANGE)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt6
							&& _livEnt6.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
									? _livEnt6.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.05 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Safe fall distance rises by one block per level.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt7
							&& _livEnt7.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
									? _livEnt7.getAttribute(Attributes.SAFE_FALL_DISTANCE)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt7
							&& _livEnt7.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
									? _livEnt7.getAttribute(Attributes.SAFE_FALL_DISTANCE).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 1 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Knockback resistance rises by 0.05 per level: +1.0 at level 20.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt8
							&& _livEnt8.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
									? _livEnt8.getAttribute(Attributes.KNOCKBACK_RESISTANCE)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt8
							&& _livEnt8.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
									? _livEnt8.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.05 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Movement efficiency rises by 0.4 per level: +4 at level 10.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt9
							&& _livEnt9.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY))
									? _livEnt9.getAttribute(Attributes.MOVEMENT_EFFICIENCY)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt9
							&& _livEnt9.getAttributes().hasAttribute(Attributes.MOVEMENT_EFFICIENCY))
									? _livEnt9.getAttribute(Attributes.MOVEMENT_EFFICIENCY).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 0.4 * entity.getPersistentData().getDouble("level")));
				}
				{
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt10
							&& _livEnt10.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
									? _livEnt10.getAttribute(Attributes.FOLLOW_RANGE)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt10
							&& _livEnt10.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE))
									? _livEnt10.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + 5 * entity.getPersistentData().getDouble("level")));
				}
				{
					// Attack damage rises by 0.04 per level: +2 at level 50 and +4 for a level-100
					// mob.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt11
							&& _livEnt11.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livEnt11.getAttribute(Attributes.ATTACK_DAMAGE)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt11
							&& _livEnt11.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
									? _livEnt11.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + entity.getPersistentData().getDouble("level") * 0.04));
				}
				{
					// Max health rises by exactly the level: a mob with base 20 at level 10 gets
					// 30.
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt12
							&& _livEnt12.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
									? _livEnt12.getAttribute(Attributes.MAX_HEALTH)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt12
							&& _livEnt12.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
									? _livEnt12.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0));
					if (attribute != null)
						attribute.setBaseValue((value + entity.getPersistentData().getDouble("level")));
				}
				// Must come after the max-health step so the mob starts at its new full health,
				// for example 30 rather than 20. For non-living entities this branch does not run,
				// so the -1 fallback is never applied.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth(
							(float) (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getMaxHealth() : -1));
				{
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt14
							&& _livEnt14.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
									? _livEnt14.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt14
							&& _livEnt14.getAttributes().hasAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE))
									? _livEnt14.getAttribute(Attributes.SPAWN_REINFORCEMENTS_CHANCE).getBaseValue()
									: 0));
					// Rises by 4 per level, so any mob with a nonzero level gets a large base
					// increase.
					if (attribute != null)
						attribute.setBaseValue((value + 4 * entity.getPersistentData().getDouble("level")));
				}
				{
					AttributeInstance attribute = (entity instanceof LivingEntity _livEnt15
							&& _livEnt15.getAttributes().hasAttribute(Attributes.SCALE))
									? _livEnt15.getAttribute(Attributes.SCALE)
									: null;
					double value = (0 + ((entity instanceof LivingEntity _livEnt15
							&& _livEnt15.getAttributes().hasAttribute(Attributes.SCALE))
									? _livEnt15.getAttribute(Attributes.SCALE).getBaseValue()
									: 0));
					// Scale rises by 0.0093 per level: +0.465 at level 50 and +0.93 at level 100.
					// With the default base scale of 1, a level-100 mob is nearly twice its normal
					// size.
					if (attribute != null)
						attribute.setBaseValue((value + entity.getPersistentData().getDouble("level") * 0.0093));
				}
			}
		}
	}
}
