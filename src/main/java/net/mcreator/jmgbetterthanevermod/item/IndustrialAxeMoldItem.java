/*
 * A common mold with 64 durability, which makes it unstackable and able to wear down.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialAxeMoldItem extends Item {
	public IndustrialAxeMoldItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}
}
