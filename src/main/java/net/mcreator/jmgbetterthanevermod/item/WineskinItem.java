/*
 * Defines a single-stack item that a player drinks from. A right-click starts a use that plays the
 * drinking animation and lasts 32 ticks. The item sets no food properties, so finishing the use
 * does not feed the player on its own.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinking does not use up the item; ConsumewaterProcedure lowers its "water" count when a drink
 * finishes.
 */
public class WineskinItem extends Item {
	public WineskinItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 32 ticks is 1.6 seconds at the game's 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// Starting the use is what makes the game run the timed drinking animation; consume
		// reports the click as handled and returns the held stack unchanged.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}
