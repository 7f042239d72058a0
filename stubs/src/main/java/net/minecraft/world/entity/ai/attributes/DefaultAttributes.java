// Stand-in for Minecraft's default attributes per entity type; the attribute events replace entries.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		return supplier != null ? supplier : AttributeSupplier.builder().add(Attributes.MAX_HEALTH).build();
	}

	public static Map<EntityType<?>, AttributeSupplier> getSuppliers() {
		return SUPPLIERS;
	}
}
