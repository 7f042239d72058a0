// Stand-in for Minecraft's player inventory: main slots with the selected hotbar slot, armor and
// off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Does nothing here, unlike Minecraft, which counts each change.
	 */
	public void setChanged() {
	}

	public void replaceWith(Inventory other) {
		for (int i = 0; i < items.size(); i++)
			items.set(i, other.items.get(i).copy());
		for (int i = 0; i < armor.size(); i++)
			armor.set(i, other.armor.get(i).copy());
		offhand.set(0, other.offhand.get(0).copy());
		selected = other.selected;
	}

	public boolean contains(ItemStack stack) {
		// Matches by item alone, unlike Minecraft, which also compares components.
		return Stream.of(items, armor, offhand).flatMap(List::stream).anyMatch(held -> !held.isEmpty() && held.is(stack.getItem()));
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(armor);
		stacks.addAll(offhand);
		for (int slot = 0; slot < craftSlots.getContainerSize(); slot++)
			stacks.add(craftSlots.getItem(slot));
		int found = 0;
		for (ItemStack stack : stacks) {
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount > 0 ? Math.min(maxCount - found, stack.getCount()) : stack.getCount();
			found += taken;
			if (maxCount != 0)
				stack.shrink(taken);
			if (maxCount > 0 && found == maxCount)
				break;
		}
		return found;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	/**
	 * Unlike Minecraft, never merges into like stacks and drops nothing when full; a leftover
	 * stays in the given stack.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++)
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copy());
				stack.setCount(0);
			}
	}
}
