/*
 * A plain item with stacks capped at 16 and common rarity, with no behaviour.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGoldBlendItem extends Item {
	public RawGoldBlendItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
