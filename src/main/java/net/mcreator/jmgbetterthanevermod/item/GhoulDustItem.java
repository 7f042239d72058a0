/*
 * A common material with no custom behaviour, capped at 16 per stack.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhoulDustItem extends Item {
	public GhoulDustItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
