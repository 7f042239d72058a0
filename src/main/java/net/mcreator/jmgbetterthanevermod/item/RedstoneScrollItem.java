/*
 * Non-stackable uncommon item, its name shown in yellow, with no use behaviour of its own.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneScrollItem extends Item {
	public RedstoneScrollItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
