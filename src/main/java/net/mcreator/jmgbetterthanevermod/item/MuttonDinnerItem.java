/*
 * A meal giving 10 nutrition and 10 × 0.8 × 2 = 16 saturation, stacking to 64.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MuttonDinnerItem extends Item {
	public MuttonDinnerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
