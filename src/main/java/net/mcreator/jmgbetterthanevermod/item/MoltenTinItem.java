/*
 * Plain item of common rarity whose stacks hold up to 64.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenTinItem extends Item {
	public MoltenTinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
