/*
 * Food item restoring 2 hunger and 2 × 0.1 × 2 = 0.4 saturation, stacking to 64.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTentaclesItem extends Item {
	public RawTentaclesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
