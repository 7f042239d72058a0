/*
 * An unstackable guitar. Each use hands the player and their position to GuitarPlayProcedure while
 * leaving the vanilla use result untouched.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.procedures.GuitarPlayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuitarItem extends Item {
	public GuitarItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured first and returned as is, so the procedure never changes
		// whether the use succeeds.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		GuitarPlayProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
