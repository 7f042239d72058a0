/*
 * A plain item with no overrides, stacking to 64 with the common rarity name colour.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelNuggetItem extends Item {
	public NickelNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
