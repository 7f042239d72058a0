/*
 * A plain common item with no behaviour of its own, stacking only up to 16.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondPaddingItem extends Item {
	public DiamondPaddingItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
