/*
 * Registers a four-piece armor set under the id inferrite_armor. One material holder carries
 * defense, enchantability, sound, repair plate and toughness, and each nested class picks its slot
 * and scales the same durability multiplier. The abstract base only forwards to ArmorItem, so
 * per-piece differences sit in the nested constructors.
 */
package net.mcreator.jmgbetterthanevermod.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Nether_IronArmorItem extends ArmorItem {
	/**
	 * Registered on first class load, with 12 enchantability, the iron equip sound, inferrite
	 * plates as repair material, 1.5 toughness per piece and no knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.parse("jmg_better_than_ever_mod:inferrite_armor"),
			new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 7);
				// Per-slot defense: 3 + 7 + 5 + 3 gives a full set 18 armor points.
				map.put(ArmorItem.Type.HELMET, 3);
			}), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.INFERRITE_PLATE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("jmg_better_than_ever_mod:inferrite_armor"))), 1.5f, 0f));

	public Nether_IronArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	public static class Helmet extends Nether_IronArmorItem {
		public Helmet() {
			// Multiplier 25 on the helmet base of 11 gives 275 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends Nether_IronArmorItem {
		public Chestplate() {
			// 25 × the chestplate base of 16 gives 400 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends Nether_IronArmorItem {
		public Leggings() {
			// 25 × the leggings base of 15 gives 375 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends Nether_IronArmorItem {
		public Boots() {
			// 25 × the boots base of 13 gives 325 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
