/*
 * Plain item with no behavior; stacksTo(1) keeps each one in its own slot.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxeClayMoldItem extends Item {
	public AxeClayMoldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
