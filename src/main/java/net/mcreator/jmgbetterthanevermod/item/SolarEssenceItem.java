/*
 * Item with rare rarity, shown in aqua, stacking only to 16.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarEssenceItem extends Item {
	public SolarEssenceItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
