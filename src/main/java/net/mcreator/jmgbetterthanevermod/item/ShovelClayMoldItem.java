/*
 * Non-stackable common item with no durability and no behaviour of its own.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShovelClayMoldItem extends Item {
	public ShovelClayMoldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
