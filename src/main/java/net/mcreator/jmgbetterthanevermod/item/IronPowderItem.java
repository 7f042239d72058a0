/*
 * Plain item capped at 16 per stack at common rarity, no overrides.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPowderItem extends Item {
	public IronPowderItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
