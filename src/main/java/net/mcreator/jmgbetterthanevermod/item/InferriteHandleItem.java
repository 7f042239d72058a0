package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A crafting part that stacks to 16 rather than 64.
 */
public class InferriteHandleItem extends Item {
	public InferriteHandleItem() {
		// The same 16 stack limit as the Inferrite gear and padding.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
