// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike Minecraft's shovel, never flattens grass into paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
