/*
 * Defines a mold item with 64 durability; having durability keeps it from stacking.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordindustrialmoldItem extends Item {
	public SwordindustrialmoldItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}
}
