/*
 * Registers a full malachite armor set. The shared material holder sets defense, enchantability,
 * equip sound, repair plate and toughness, and the four nested classes each pick their slot and
 * scale durability with one multiplier. The abstract base only forwards its arguments to
 * ArmorItem, so all differences between pieces live in the nested constructors.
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

public abstract class MalachiteArmorItem extends ArmorItem {
	/**
	 * Registered when the class first loads. It has 25 enchantability, the diamond equip sound,
	 * repairs with malachite plates, 2 toughness per piece and no knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.parse("jmg_better_than_ever_mod:malachite_armor"),
			new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 3);
				map.put(ArmorItem.Type.LEGGINGS, 6);
				map.put(ArmorItem.Type.CHESTPLATE, 8);
				// Per-slot defense: 3 + 8 + 6 + 3 gives a full set 20 armor points.
				map.put(ArmorItem.Type.HELMET, 3);
			}), 25, SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.MALACHITE_PLATE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("jmg_better_than_ever_mod:malachite_armor"))), 2f, 0f));

	public MalachiteArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	public static class Helmet extends MalachiteArmorItem {
		public Helmet() {
			// Multiplier 33 on the helmet base of 11 gives 363 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends MalachiteArmorItem {
		public Chestplate() {
			// 33 × the chestplate base of 16 gives 528 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends MalachiteArmorItem {
		public Leggings() {
			// 33 × the leggings base of 15 gives 495 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends MalachiteArmorItem {
		public Boots() {
			// 33 × the boots base of 13 gives 429 durability.
			super(ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
