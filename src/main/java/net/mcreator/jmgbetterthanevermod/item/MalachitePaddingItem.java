package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Padding stacks to 16, like most padding items.
 */
public class MalachitePaddingItem extends Item {
	public MalachitePaddingItem() {
		// A stack limit of 16; obsidian padding stacks to 64.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
