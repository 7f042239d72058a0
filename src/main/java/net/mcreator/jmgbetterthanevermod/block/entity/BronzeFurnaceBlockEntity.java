package net.mcreator.jmgbetterthanevermod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.mcreator.jmgbetterthanevermod.world.inventory.FurnaceBrrickMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

public class BronzeFurnaceBlockEntity extends RandomizableContainerBlockEntity {
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public BronzeFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(JmgBetterThanEverModModBlockEntities.BRONZE_FURNACE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("bronze_furnace");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new FurnaceBrrickMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	public IItemHandler getItemHandler() {
		return new InvWrapper(this);
	}
}
