/*
 * A padding item of common rarity, with stacks capped at 16.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoatPeltPaddingItem extends Item {
	public GoatPeltPaddingItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
