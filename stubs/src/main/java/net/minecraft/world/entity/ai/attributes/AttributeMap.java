// Stand-in for Minecraft's attribute map: one instance per attribute the entity type supplies.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier, Consumer<AttributeInstance> onDirty) {
		supplier.baseValues.forEach((attribute, value) -> instances.put(attribute.value(), new AttributeInstance(attribute, value, onDirty)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute.value());
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute.value());
	}

	public void assignAllValues(AttributeMap other) {
		other.instances.forEach((attribute, instance) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).replaceFrom(instance);
		});
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.unwrapKey().map(Object::toString).orElse("?"));
		return instance.getValue();
	}
}
