/*
 * Plain material item with no custom behavior of its own; stacks to 64, common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClumpstoneBallItem extends Item {
	public ClumpstoneBallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
