/*
 * Plain item limited to 16 per stack at common rarity, with no overrides.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarBallItem extends Item {
	public MortarBallItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
