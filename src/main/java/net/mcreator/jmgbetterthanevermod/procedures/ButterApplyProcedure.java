/*
 * For an item stack flagged "buttery" in its custom data, this replaces the food component with
 * one that keeps the nutrition, saturation and always-edible flag, and makes the item fast to eat.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class ButterApplyProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("buttery")) {
			FoodProperties original = itemstack.get(DataComponents.FOOD);
			if (original != null) {
				// The builder turns the modifier back into saturation as nutrition × modifier × 2,
				// so halving here restores the original. For example, nutrition 6 and saturation
				// 7.2 give 0.6, and 6 × 0.6 × 2 = 7.2.
				FoodProperties.Builder builder = new FoodProperties.Builder().nutrition(original.nutrition()).saturationModifier(original.saturation() / original.nutrition() / 2.0F);
				if (original.canAlwaysEat()) {
					builder.alwaysEdible();
				}
				builder.fast();
				// Only the properties copied above carry over to the new food component.
				itemstack.set(DataComponents.FOOD, builder.build());
			}
		}
	}
}
