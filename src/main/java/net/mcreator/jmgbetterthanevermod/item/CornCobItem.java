/*
 * Defines a food item in stacks of 64 that restores 2 hunger points and 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CornCobItem extends Item {
	public CornCobItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
