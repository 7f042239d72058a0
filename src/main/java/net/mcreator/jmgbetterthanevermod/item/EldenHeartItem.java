/*
 * A plain item with RARE rarity and no behaviour of its own, in stacks of 16.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EldenHeartItem extends Item {
	public EldenHeartItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
