/*
 * Defines a single-stack soup that restores 5 hunger, with saturation 5 × 0.6 × 2 = 6.0.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CactusSoupItem extends Item {
	public CactusSoupItem() {
		// usingConvertsTo leaves an empty bowl in place of the eaten soup.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
