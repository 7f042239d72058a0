/*
 * Plain common item that stacks to 64 and adds no behavior.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
