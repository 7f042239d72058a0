/*
 * Plain Item subclass, not a vanilla smithing template type; stacks to 64 at uncommon rarity.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CogUpgradeSmithingTemplateItem extends Item {
	public CogUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
