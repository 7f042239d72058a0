/*
 * Defines a single-stack food that restores no hunger or saturation, can be eaten even when full,
 * and leaves an empty bowl.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SweatBowlItem extends Item {
	public SweatBowlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().usingConvertsTo(Items.BOWL).build()));
	}
}
