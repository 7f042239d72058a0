package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Straps stack to 16, like the handles and padding.
 */
public class LeatherStrapItem extends Item {
	public LeatherStrapItem() {
		// Capped at 16 rather than the default of 64.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
