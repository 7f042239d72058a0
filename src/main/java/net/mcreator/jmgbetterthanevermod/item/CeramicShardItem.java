/*
 * Registers a plain crafting item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeramicShardItem extends Item {
	public CeramicShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
