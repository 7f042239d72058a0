/*
 * Plain item of common rarity, stacking to 64, with no custom behavior.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalachitePlateItem extends Item {
	public MalachitePlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
