/*
 * Edible garlic: 1 nutrition, and saturation of 1 × 0.2 × 2 = 0.4, stacking to 64.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarlicItem extends Item {
	public GarlicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
