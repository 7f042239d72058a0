/*
 * Plain item stacking to 64 at common rarity, with no custom behavior.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherCarbonItem extends Item {
	public NetherCarbonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
