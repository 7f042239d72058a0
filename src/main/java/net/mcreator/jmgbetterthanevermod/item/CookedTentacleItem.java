/*
 * Defines a food item in stacks of 64 that restores 6 hunger points and 6 × 0.6 × 2 = 7.2
 * saturation.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTentacleItem extends Item {
	public CookedTentacleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
