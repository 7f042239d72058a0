/*
 * Plain common item stacking to 64, with no behavior added to the base Item.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenBronzeItem extends Item {
	public MoltenBronzeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
