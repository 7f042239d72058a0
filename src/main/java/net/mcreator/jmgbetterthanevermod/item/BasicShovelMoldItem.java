/*
 * Damageable item: durability(5) allows five uses and limits stacks to a single item.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicShovelMoldItem extends Item {
	public BasicShovelMoldItem() {
		super(new Item.Properties().durability(5).rarity(Rarity.COMMON));
	}
}
