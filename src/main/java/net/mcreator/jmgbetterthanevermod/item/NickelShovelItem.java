/*
 * Creates a shovel with the same kind of private nickel tier as the other nickel tools, kept as
 * one static instance. The constructor uses it twice, once as the tool tier and once to build the
 * attack modifiers.
 */
package net.mcreator.jmgbetterthanevermod.item;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class NickelShovelItem extends ShovelItem {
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
			// Blocks in this tag drop nothing when broken with this shovel, as with stone tools.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 7;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingot is looked up lazily on each call, not when the class loads.
			return Ingredient.of(new ItemStack(JmgBetterThanEverModModItems.NICKEL_INGOT.get()));
		}
	};

	public NickelShovelItem() {
		// Adds 1 damage and −3 speed to the base speed of 4, for one attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3f)));
	}
}
