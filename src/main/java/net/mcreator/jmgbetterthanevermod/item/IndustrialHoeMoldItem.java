/*
 * A common mold that has 64 durability and so stacks only one per slot.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialHoeMoldItem extends Item {
	public IndustrialHoeMoldItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}
}
