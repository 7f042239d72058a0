/*
 * Plain item limited to stacks of 16, with common rarity and no overrides.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferriteGearItem extends Item {
	public InferriteGearItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
