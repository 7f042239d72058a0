/*
 * Damageable item: durability(25) gives 25 uses and limits stacks to one.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxecastmoldItem extends Item {
	public AxecastmoldItem() {
		super(new Item.Properties().durability(25).rarity(Rarity.COMMON));
	}
}
