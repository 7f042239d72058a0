// Stand-in for Minecraft's menu: its slots, the stack the player carries, clicks and shift-clicks,
// and the changes sent to the client's copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	private AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	/**
	 * Ignores the button, unlike Minecraft, where a right click takes half a stack or places one
	 * item.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Throws for ids outside the list, such as Minecraft's -999 for a click outside the
		// window, which there drops the carried stack.
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = quickMoveStack(player, slotId);
			while (!moved.isEmpty() && ItemStack.isSameItemSameComponents(slot.getItem(), moved))
				moved = quickMoveStack(player, slotId);
		} else if (carried.isEmpty()) {
			if (slot.hasItem() && slot.mayPickup(player)) {
				carried = slot.remove(slot.getItem().getCount());
				slot.setChanged();
			}
		} else if (slot.mayPlace(carried)) {
			if (!slot.hasItem()) {
				slot.set(carried);
				carried = ItemStack.EMPTY;
			} else if (ItemStack.isSameItemSameComponents(slot.getItem(), carried)) {
				ItemStack merged = slot.getItem().copy();
				int moved = Math.min(carried.getCount(), slot.getMaxStackSize(merged) - merged.getCount());
				merged.grow(moved);
				carried.shrink(moved);
				slot.set(merged);
			} else {
				ItemStack held = slot.getItem();
				slot.set(carried);
				carried = held;
			}
		}
		broadcastChanges();
	}

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack inSlot = slot.getItem();
				if (pass == 0 && !inSlot.isEmpty() && ItemStack.isSameItemSameComponents(inSlot, stack)) {
					int count = Math.min(stack.getCount(), slot.getMaxStackSize(inSlot) - inSlot.getCount());
					if (count > 0) {
						ItemStack merged = inSlot.copy();
						merged.grow(count);
						stack.shrink(count);
						slot.set(merged);
						moved = true;
					}
				} else if (pass == 1 && inSlot.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(slot.getMaxStackSize(stack)));
					moved = true;
				}
			}
		}
		return moved;
	}

	public void removed(Player player) {
		if (!carried.isEmpty())
			player.getInventory().placeItemBackInInventory(carried);
		carried = ItemStack.EMPTY;
	}

	public void setClientCopy(AbstractContainerMenu clientCopy) {
		this.clientCopy = clientCopy;
	}

	public void broadcastChanges() {
		if (clientCopy != null)
			for (int i = 0; i < slots.size(); i++)
				clientCopy.slots.get(i).set(slots.get(i).getItem().copy());
	}
}
