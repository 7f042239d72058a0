/*
 * Plain item with no behavior; stacks to 16, common rarity, and takes no damage.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayMoldItem extends Item {
	public ClayMoldItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
