/*
 * Provides the shared slot layout and shift-click behaviour for the machine screens. The
 * four-argument constructor reads a block position from extraData and asks the level for that
 * block's item handler, falling back to a new nine-slot handler. It then adds one slot per handler
 * index, followed by the 36 player slots. Subclasses that build their own handler use the
 * three-argument constructor and must call addPlayerSlots themselves. Handler slots are always
 * added first, so menu indices below internal.getSlots() are machine slots and the rest belong to
 * the player.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class MachineMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Maps handler index to its menu slot, and get() returns this map for code that looks slots up
	 * by index.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	protected final IItemHandler internal;

	protected MachineMenu(MenuType<?> type, int id, IItemHandler internal) {
		super(type, id);
		this.internal = internal;
	}

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		this(type, id, boundOrOwn(inv, extraData));
		// Slot i goes to column i % 3 and row i / 3, 18 pixels apart; for example, slot 4 lands at
		// x 80, y 35.
		for (int i = 0; i < internal.getSlots(); i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 62 + i % 3 * 18, 17 + i / 3 * 18)));
		addPlayerSlots(inv);
	}

	private static IItemHandler boundOrOwn(Inventory inv, FriendlyByteBuf extraData) {
		IItemHandler bound = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		return bound != null ? bound : new ItemStackHandler(9);
	}

	protected void addPlayerSlots(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// Stacks in machine slots move into the player range, filled from the end, and stacks in
		// player slots move into the machine range. An empty source or a failed move returns
		// EMPTY.
		if (stack.isEmpty() || !(index < internal.getSlots() ? this.moveItemStackTo(stack, internal.getSlots(), this.slots.size(), true) : this.moveItemStackTo(stack, 0, internal.getSlots(), false)))
			return ItemStack.EMPTY;
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
