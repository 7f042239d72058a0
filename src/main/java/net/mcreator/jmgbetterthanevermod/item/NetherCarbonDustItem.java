/*
 * Plain common-rarity item with no behavior of its own beyond its stack cap.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherCarbonDustItem extends Item {
	public NetherCarbonDustItem() {
		// Capped at 16, like most dusts.
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
