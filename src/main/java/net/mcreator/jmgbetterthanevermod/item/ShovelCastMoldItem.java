/*
 * Common item with 25 durability points; setting durability also limits the stack to one.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShovelCastMoldItem extends Item {
	public ShovelCastMoldItem() {
		super(new Item.Properties().durability(25).rarity(Rarity.COMMON));
	}
}
