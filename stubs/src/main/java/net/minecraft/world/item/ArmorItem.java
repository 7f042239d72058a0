// Stand-in for Minecraft's armor piece: a material worn in one slot.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.slot;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public enum Type {
		/**
		 * Unlike Minecraft, lacks the body type worn by animals.
		 */
		HELMET(11, EquipmentSlot.HEAD), CHESTPLATE(16, EquipmentSlot.CHEST), LEGGINGS(15, EquipmentSlot.LEGS), BOOTS(13, EquipmentSlot.FEET);

		private final int unitDurability;
		private final EquipmentSlot slot;

		Type(int unitDurability, EquipmentSlot slot) {
			this.unitDurability = unitDurability;
			this.slot = slot;
		}

		public int getDurability(int factor) {
			return unitDurability * factor;
		}
	}
}
