/*
 * Holds nine item slots for each machine block entity, names it after its registered type, has no
 * menu by default, and exposes the slots as an item handler that subclasses share.
 */
package net.mcreator.jmgbetterthanevermod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Every slot starts as ItemStack.EMPTY, and the size never changes.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// The live list is returned, so base-class reads and writes change these stacks directly.
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		// A type registered as "modid:grinder" yields the name "grinder".
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Subclasses that keep this null get no menu.
		return null;
	}

	public IItemHandler getItemHandler() {
		// Each call makes a new wrapper, but all of them act on these same slots.
		return new InvWrapper(this);
	}
}
