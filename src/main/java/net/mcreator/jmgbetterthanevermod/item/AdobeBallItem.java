/*
 * Plain crafting item with no behavior of its own; stacks to 64, common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdobeBallItem extends Item {
	public AdobeBallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
