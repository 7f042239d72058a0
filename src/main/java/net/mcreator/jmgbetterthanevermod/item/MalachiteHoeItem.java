/*
 * Defines a hoe on its own copy of the malachite tier: 1969 uses, speed 9, no damage bonus,
 * diamond drop rules and enchantability 28.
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

public class MalachiteHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1969;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is read through get() each time this runs, not when the static
			// tier is built, so loading this class does not need the item registered yet.
			return Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.MALACHITE.get()));
		}
	};

	public MalachiteHoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, 2f)));
	}
}
