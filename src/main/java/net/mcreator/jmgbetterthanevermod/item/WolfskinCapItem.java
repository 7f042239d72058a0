/*
 * Defines a wolfskin_cap armor material and a helmet item built from it. ARMOR_MATERIAL is
 * registered in the built-in armor material registry when this class is first initialized. The
 * nested Helmet hands that holder to ArmorItem together with the helmet slot and a durability.
 * Repairs use the mod's WOLF_TAIL item.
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

public abstract class WolfskinCapItem extends ArmorItem {
	/**
	 * Defense per slot is boots 1, leggings 1, chestplate 2, helmet 1. Enchantability is 15, and
	 * toughness and knockback resistance are both 0. The repair ingredient sits inside a supplier,
	 * so WOLF_TAIL is only read when a repair is checked. The texture layer reuses the material's
	 * id.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Registry.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, ResourceLocation.parse("jmg_better_than_ever_mod:wolfskin_cap"),
			new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 1);
				map.put(ArmorItem.Type.LEGGINGS, 1);
				map.put(ArmorItem.Type.CHESTPLATE, 2);
				map.put(ArmorItem.Type.HELMET, 1);
			}), 15, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.WOLF_TAIL.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("jmg_better_than_ever_mod:wolfskin_cap"))), 0f, 0f));

	public WolfskinCapItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(material, type, properties);
	}

	public static class Helmet extends WolfskinCapItem {
		public Helmet() {
			// The helmet's base durability is multiplied by 5, which gives 11 × 5 = 55 in vanilla.
			super(ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
