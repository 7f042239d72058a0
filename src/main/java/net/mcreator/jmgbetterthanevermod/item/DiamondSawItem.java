/*
 * A plain common item with no behaviour of its own that does not stack.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondSawItem extends Item {
	public DiamondSawItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
