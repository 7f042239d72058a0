// Stand-in for NeoForge's event that adds attributes to existing entity types.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
		suppliers.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double value) {
		builders.get(type).add(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute) {
		builders.get(type).add(attribute);
	}

	public Map<EntityType<?>, AttributeSupplier.Builder> getBuilders() {
		return builders;
	}
}
