/*
 * An item without custom methods, stacking to 64 with the common rarity name colour.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedGoldNuggetItem extends Item {
	public ReinforcedGoldNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
