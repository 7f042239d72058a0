// Stand-in for Minecraft's recipe ingredient: the stacks that match it.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty ingredient rejects even an empty stack, unlike Minecraft.
		return items.stream().anyMatch(item -> item.getItem() == stack.getItem());
	}
}
