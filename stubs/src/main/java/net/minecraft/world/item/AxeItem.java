// Stand-in for Minecraft's axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No log stripping here.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
