// Stand-in for Minecraft's pickaxe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike Minecraft, digs every block at speed 1 whatever its tier.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_PICKAXE, properties);
	}
}
