/*
 * Non-stackable item with rare rarity, shown in aqua, and no behaviour of its own.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhilosopherStoneItem extends Item {
	public PhilosopherStoneItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
