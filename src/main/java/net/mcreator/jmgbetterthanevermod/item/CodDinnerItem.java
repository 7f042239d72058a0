/*
 * Defines a food item in stacks of 64 that restores 9 hunger points and 9 × 0.8 × 2 = 14.4
 * saturation.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CodDinnerItem extends Item {
	public CodDinnerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.8f).build()));
	}
}
