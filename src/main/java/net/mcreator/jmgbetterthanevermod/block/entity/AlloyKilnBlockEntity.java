/*
 * Gives the alloy kiln block entity its registered type and the nine item slots of
 * MachineBlockEntity, and builds an AlloyMenu whenever the base class asks for one.
 */
package net.mcreator.jmgbetterthanevermod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.mcreator.jmgbetterthanevermod.world.inventory.AlloyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class AlloyKilnBlockEntity extends MachineBlockEntity {
	public AlloyKilnBlockEntity(BlockPos position, BlockState state) {
		super(JmgBetterThanEverModModBlockEntities.ALLOY_KILN.get(), position, state);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives only this entity's position, written into a fresh unpooled buffer.
		return new AlloyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
