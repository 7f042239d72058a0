// Stand-in for NeoForge's event fired when a living entity's equipment slot changes.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class LivingEquipmentChangeEvent extends LivingEvent {
	private final EquipmentSlot slot;

	public LivingEquipmentChangeEvent(LivingEntity entity, EquipmentSlot slot) {
		super(entity);
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
