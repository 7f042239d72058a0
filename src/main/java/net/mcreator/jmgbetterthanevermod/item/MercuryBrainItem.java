/*
 * Plain item limited to 16 per stack, shown with uncommon rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercuryBrainItem extends Item {
	public MercuryBrainItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
