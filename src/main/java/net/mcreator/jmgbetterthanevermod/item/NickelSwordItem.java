/*
 * Defines a sword whose private static tier gives 168 uses, enchantability 7 and repair with
 * nickel ingots. The sword builds its attribute modifiers through the sword helper rather than the
 * digger one, passing that same tier.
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

public class NickelSwordItem extends SwordItem {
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
			// Blocks in this tag give no drops when mined with this sword.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 7;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// Fetches the ingot only when the repair check asks for it.
			return Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.NICKEL_INGOT.get()));
		}
	};

	public NickelSwordItem() {
		// Adds 4.3 damage and −2.4 speed, so attacks recharge at 1.6 per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.3f, -2.4f)));
	}
}
