/*
 * Registers a nickel armor material and declares four armor pieces that share it. Registration
 * runs in the static initializer, so it happens once, when the class is first initialized;
 * constructing any nested piece triggers this because a subclass initializes its superclass first.
 * Each piece passes the same material holder, its slot type, and a durability taken from the
 * type's base value times 12.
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

public abstract class NickelArmorItem extends ArmorItem {
	/**
	 * After the defense map come enchantability 9, the iron equip sound, repair with nickel plates
	 * (looked up only when the supplier is called), one texture layer named after the material id,
	 * and zero toughness and knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.parse("jmg_better_than_ever_mod:nickel_armor"),
			new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Armor points per slot; a full set gives 1 + 4 + 5 + 2 = 12.
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 4);
				map.put(ArmorItem.Type.CHESTPLATE, 5);
				map.put(ArmorItem.Type.HELMET, 2);
			}), 9, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.NICKEL_PLATE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("jmg_better_than_ever_mod:nickel_armor"))), 0f, 0f));

	public NickelArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	public static class Helmet extends NickelArmorItem {
		public Helmet() {
			// The helmet base of 11 times 12 gives 132 durability; setting durability also limits
			// the stack to one.
			super(ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(12)));
		}
	}

	public static class Chestplate extends NickelArmorItem {
		public Chestplate() {
			// Chestplate base 16 times 12 gives 192.
			super(ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(12)));
		}
	}

	public static class Leggings extends NickelArmorItem {
		public Leggings() {
			// Leggings base 15 times 12 gives 180.
			super(ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(12)));
		}
	}

	public static class Boots extends NickelArmorItem {
		public Boots() {
			// Boots base 13 times 12 gives 156.
			super(ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(12)));
		}
	}
}
