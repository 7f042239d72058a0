/*
 * Sewing screen backed by its own three-slot handler rather than a block's: two input slots and an
 * output slot that refuses placed items. Any change to either input runs the sewing procedure on
 * the server, with the position read from extraData and the opening player. Closing the menu on
 * the server hands every slot's contents back to the player's inventory.
 */
package net.mcreator.jmgbetterthanevermod.world.inventory;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.mcreator.jmgbetterthanevermod.procedures.SewingArmorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class SewingMenu extends MachineMenu {
	private final Level world;
	private final Player entity;
	private final BlockPos pos;

	public SewingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JmgBetterThanEverModModMenus.SEWING.get(), id, new ItemStackHandler(3));
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is read here because the three-argument super constructor consumes nothing
		// from extraData.
		this.pos = extraData.readBlockPos();
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 27, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 76, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged();
			}
		}));
		// Output slot: mayPlace is always false, so items can only be taken out of it.
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		addPlayerSlots(inv);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// This runs only on the server side. Each slot is emptied in full and the extracted stack
		// is placed back into the player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}

	private void slotChanged() {
		// The procedure never runs on the client copy of the menu.
		if (!world.isClientSide())
			SewingArmorProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
