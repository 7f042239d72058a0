/*
 * A plain item with no added behaviour; stacks hold at most 16, and rarity is common.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelGearItem extends Item {
	public NickelGearItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
