/*
 * Non-stackable common item with no behaviour of its own defined here.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpRockItem extends Item {
	public SharpRockItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
