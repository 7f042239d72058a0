/*
 * A plain item with UNCOMMON rarity and no behaviour of its own, in stacks of 64.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedKeyItem extends Item {
	public EnchantedKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
