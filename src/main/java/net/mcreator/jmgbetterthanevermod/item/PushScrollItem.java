/*
 * Non-stackable, uncommon scroll whose right-click passes the player to a procedure.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.procedures.PushScrollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PushScrollItem extends Item {
	public PushScrollItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first and returned unchanged, so the procedure does
		// not change the interaction outcome the game sees.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// There is no side check here, so this runs on each call to use, on client and server
		// alike, with no item consumed.
		PushScrollRightclickedProcedure.execute(entity);
		return ar;
	}
}
