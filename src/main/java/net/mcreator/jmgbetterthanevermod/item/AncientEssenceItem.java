/*
 * Plain material item; stacks to 16, and rare rarity tints its name.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientEssenceItem extends Item {
	public AncientEssenceItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
