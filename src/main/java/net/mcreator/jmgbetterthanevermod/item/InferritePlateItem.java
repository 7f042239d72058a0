/*
 * Plain common-rarity item that stacks to the usual 64, adding no behavior.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferritePlateItem extends Item {
	public InferritePlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
