/*
 * Plain component item with no custom behavior; stacks to 16, common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystGearItem extends Item {
	public AmethystGearItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
