/*
 * Defines a damageable item with 64 uses; setting durability also limits stacks to one.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialPickaxeMoldItem extends Item {
	public IndustrialPickaxeMoldItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}
}
