package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Padding stacks to 16, like the other padding items.
 */
public class MalachitePaddingItem extends Item {
	public MalachitePaddingItem() {
		// A stack limit of 16, shared by every padding variant.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
