/*
 * Plain item stacking to 64 at common rarity, with no overrides.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MalachiteDustItem extends Item {
	public MalachiteDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
