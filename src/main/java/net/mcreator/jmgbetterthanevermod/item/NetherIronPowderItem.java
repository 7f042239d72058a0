/*
 * Declares a plain item with no custom behaviour that stacks only to 16, at common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherIronPowderItem extends Item {
	public NetherIronPowderItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
