/*
 * Makes a single-stack musket that is drawn like a bow and fires on release. The use method starts
 * an open-ended hold. When the hold ends, releaseUsing runs on the server only: it looks for lead
 * pellets in the player's inventory, spawns one bullet, and spends one pellet unless the player is
 * in creative mode.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.entity.LeadBulletEntity;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.server.level.ServerLevel;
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
 * Holding use aims the musket, which drives the diamond_musket_aim model property; releasing
 * fires a lead bullet, using up a lead pellet outside creative.
 */
public class DiamondMusketItem extends Item {
	public DiamondMusketItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks keeps the hold going until the player lets go, and that release is what
		// fires.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// On the client this block is skipped, so bullets and pellet counts change only on the
		// server. A non-player user fires nothing.
		if (world instanceof ServerLevel projectileLevel && entityLiving instanceof Player player) {
			ItemStack ammo = ItemStack.EMPTY;
			// Only the main inventory list is searched, not the offhand or armor slots, and the
			// first pellet stack found pays for the shot.
			for (ItemStack stack : player.getInventory().items) {
				if (stack.getItem() == JmgBetterThanEverModModItems.LEAD_PELLETS.get()) {
					ammo = stack;
					break;
				}
			}
			if (player.isCreative() || !ammo.isEmpty()) {
				LeadBulletEntity projectile = new LeadBulletEntity(projectileLevel, player);
				// Aims along the player's pitch and yaw, with a speed of 3 and no spread.
				projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 0);
				projectileLevel.addFreshEntity(projectile);
				if (!player.isCreative())
					ammo.shrink(1);
			}
		}
	}
}
