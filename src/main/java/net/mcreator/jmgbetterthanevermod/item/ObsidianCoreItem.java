/*
 * Declares a rare, fire-resistant item with durability 4, which also stops it from stacking.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianCoreItem extends Item {
	public ObsidianCoreItem() {
		super(new Item.Properties().durability(4).fireResistant().rarity(Rarity.RARE));
	}
}
