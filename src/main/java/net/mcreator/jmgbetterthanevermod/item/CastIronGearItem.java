/*
 * Plain component item with no behavior; stacks to 16, common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastIronGearItem extends Item {
	public CastIronGearItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
