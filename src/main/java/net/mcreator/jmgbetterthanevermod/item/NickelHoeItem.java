/*
 * Builds a hoe on its own private nickel tier. The tier gives 168 uses, mining speed 4,
 * enchantability 7 and nickel-ingot repair, and the constructor passes that same tier to its
 * attack attributes.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NickelHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 168;
		}

		@Override
		public float getSpeed() {
			return 4f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when broken with this hoe, the same as with stone
			// tools.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 7;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is fetched on each call, so nothing is resolved while the static tier is
			// built.
			return Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.NICKEL_INGOT.get()));
		}
	};

	public NickelHoeItem() {
		// Zero extra damage and −2 speed leave two attacks per second over the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -2f)));
	}
}
