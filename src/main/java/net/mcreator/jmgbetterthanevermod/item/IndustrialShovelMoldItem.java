/*
 * A damageable item with 64 durability; the durability setting caps each stack at one.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialShovelMoldItem extends Item {
	public IndustrialShovelMoldItem() {
		super(new Item.Properties().durability(64).rarity(Rarity.COMMON));
	}
}
