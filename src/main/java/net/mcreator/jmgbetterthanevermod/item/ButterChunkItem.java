/*
 * Defines a stackable butter item whose right-click runs ButterUseProcedure after the default use
 * handling.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.procedures.ButterUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ButterChunkItem extends Item {
	public ButterChunkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The item has no food properties, so the base use passes and returns the held stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure receives the player's position, the player, and that same stack.
		ButterUseProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
