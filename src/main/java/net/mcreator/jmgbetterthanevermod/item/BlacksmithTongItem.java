/*
 * Unstackable plain item at common rarity; stacksTo(1) keeps each in its own slot.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlacksmithTongItem extends Item {
	public BlacksmithTongItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
