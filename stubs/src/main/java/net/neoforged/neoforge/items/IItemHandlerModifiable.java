// Stand-in for NeoForge's item handler whose slots can be set; inserting and extracting work on them.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	@Override
	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.copy();
			put.setCount(existing.getCount() + moved);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		// Not capped at the stack's max size, unlike NeoForge's ItemStackHandler, which caps
		// extraction there.
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		ItemStack out = existing.copy();
		out.setCount(taken);
		if (!simulate) {
			ItemStack left = existing.copy();
			left.shrink(taken);
			setStackInSlot(slot, left.isEmpty() ? ItemStack.EMPTY : left);
		}
		return out;
	}
}
