/*
 * Plain item limited to 16 per stack, common rarity, no custom behavior.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadPowderItem extends Item {
	public LeadPowderItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
