/*
 * An item with no overrides that stacks only to 16, at common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawIronBlendItem extends Item {
	public RawIronBlendItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
