package net.mcreator.jmgbetterthanevermod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Reads the "water" count that ConsumewaterProcedure lowers on each drink; with no custom data or
 * no key the result is 0.
 */
public class AluminumBottlePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A missing component falls back to an empty tag instead of null.
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water");
	}
}
