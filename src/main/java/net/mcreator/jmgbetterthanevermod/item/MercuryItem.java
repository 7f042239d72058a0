/*
 * Mercury is always edible but gives no nourishment. Once eating finishes, the consumer is handed
 * to MercuryPlayerFinishesUsingItemProcedure after vanilla handling, and the vanilla result is
 * returned.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.procedures.MercuryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MercuryItem extends Item {
	public MercuryItem() {
		// alwaysEdible lets it be consumed on a full hunger bar, since 0 nutrition and 0
		// saturation give nothing.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first, so the stack has already shrunk before the procedure
		// sees the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MercuryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
