/*
 * An item without overrides; a stack reaches 64, and the rarity is common.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeeledSaltCaneItem extends Item {
	public PeeledSaltCaneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
