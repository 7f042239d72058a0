/*
 * A common padding item with no behaviour of its own, stacking only to 16.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GelatinPaddingItem extends Item {
	public GelatinPaddingItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
