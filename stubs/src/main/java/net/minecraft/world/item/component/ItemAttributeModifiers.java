// Stand-in for Minecraft's attribute modifiers of a held item: what it adds to attack damage and
// attack speed.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
