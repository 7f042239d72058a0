// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Unlike Minecraft, never worn by mining blocks.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
