/*
 * Defines a mold item with 5 durability. Setting durability also limits its stack to one.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicAxeMoldItem extends Item {
	public BasicAxeMoldItem() {
		super(new Item.Properties().durability(5).rarity(Rarity.COMMON));
	}
}
