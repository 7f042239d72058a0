/*
 * Defines a sword on the same malachite tier values as the other malachite tools, using
 * SwordItem's own attribute helper instead of DiggerItem's.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MalachiteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1969;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			// A nonzero bonus here would be added on top of the 6 passed to the attribute helper
			// below.
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.MALACHITE.get()));
		}
	};

	public MalachiteSwordItem() {
		// Gives 1 + 6 + 0 = 7 attack damage and 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.4f)));
	}
}
