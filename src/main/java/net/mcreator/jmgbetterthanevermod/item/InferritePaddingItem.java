/*
 * Plain item with no behavior of its own, capped at 16 per stack, common rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferritePaddingItem extends Item {
	public InferritePaddingItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
