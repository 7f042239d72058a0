/*
 * Plain item with no use behavior; stacks to 64 at uncommon rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientKeyItem extends Item {
	public AncientKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
