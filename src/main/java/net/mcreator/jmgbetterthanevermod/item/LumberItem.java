/*
 * Plain common-rarity item with the standard stack limit of 64 and no overrides.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LumberItem extends Item {
	public LumberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
