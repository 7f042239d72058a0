/*
 * Declares a common item with durability 25; giving it durability also makes it unstackable.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickaxeCastMoldItem extends Item {
	public PickaxeCastMoldItem() {
		super(new Item.Properties().durability(25).rarity(Rarity.COMMON));
	}
}
