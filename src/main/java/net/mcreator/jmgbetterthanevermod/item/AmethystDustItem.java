/*
 * Plain material item without behavior; smaller stacks of 16 at common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystDustItem extends Item {
	public AmethystDustItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
