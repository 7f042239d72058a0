// Stand-in for Minecraft's default attributes per entity type; the attribute events replace entries.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	static {
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		// These all get the plain mob defaults here, unlike Minecraft, which gives each type its
		// own values.
		for (EntityType<?> type : List.of(EntityType.CHICKEN, EntityType.COW, EntityType.PIG, EntityType.SHEEP, EntityType.VILLAGER, EntityType.ENDER_DRAGON))
			SUPPLIERS.put(type, Mob.createMobAttributes().build());
		for (EntityType<?> type : List.of(EntityType.CREEPER, EntityType.ENDERMAN, EntityType.SKELETON, EntityType.SPIDER, EntityType.WITHER, EntityType.WITHER_SKELETON, EntityType.ELDER_GUARDIAN, EntityType.SILVERFISH, EntityType.VEX, EntityType.WARDEN))
			SUPPLIERS.put(type, Monster.createMonsterAttributes().build());
		SUPPLIERS.put(EntityType.ZOMBIE, Zombie.createAttributes().build());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static Map<EntityType<?>, AttributeSupplier> getSuppliers() {
		return SUPPLIERS;
	}
}
