/*
 * Defines a plain item that cannot stack, one per slot, at common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialTongItem extends Item {
	public IndustrialTongItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
