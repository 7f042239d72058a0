/*
 * An item with no overrides; its only settings are a stack limit of 64 and common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Nether_IronIngotItem extends Item {
	public Nether_IronIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
