/*
 * Declares an item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeeledSugarCaneItem extends Item {
	public PeeledSugarCaneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
