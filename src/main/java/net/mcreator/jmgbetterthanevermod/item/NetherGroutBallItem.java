/*
 * Plain common item that stacks to 64 and overrides nothing from Item.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherGroutBallItem extends Item {
	public NetherGroutBallItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
