/*
 * A plain item with no overrides, whose stacks hold 64 and whose rarity is common.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedGoldIngotItem extends Item {
	public ReinforcedGoldIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
