/*
 * A plain item with no overridden methods, limited to stacks of 16 at common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawNetherBlendItem extends Item {
	public RawNetherBlendItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
