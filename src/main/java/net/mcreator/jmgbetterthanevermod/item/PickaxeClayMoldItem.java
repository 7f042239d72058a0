/*
 * Declares a common item that cannot stack and has no durability or custom behaviour.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickaxeClayMoldItem extends Item {
	public PickaxeClayMoldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
