/*
 * Defines a plain item that does not stack, with common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinTongItem extends Item {
	public TinTongItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
