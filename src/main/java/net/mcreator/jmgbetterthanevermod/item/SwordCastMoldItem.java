/*
 * Defines a mold item with 25 durability; having durability keeps it from stacking.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordCastMoldItem extends Item {
	public SwordCastMoldItem() {
		super(new Item.Properties().durability(25).rarity(Rarity.COMMON));
	}
}
