package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stacks to 64 but shows the UNCOMMON rarity name colour, unlike its COMMON neighbours.
 */
public class NetherKeyItem extends Item {
	public NetherKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
