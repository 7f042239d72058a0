/*
 * Plain common-rarity item stacking to 64; it overrides nothing from the base Item.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferriteRodItem extends Item {
	public InferriteRodItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
