/*
 * Declares the mod's entity types and registers each through one deferred entity-type register
 * keyed by the mod id, then supplies base attributes for the living ones. Each static holder is
 * created at class load by register, which queues a supplier that builds the type only when the
 * register fires. registerAttributes runs later on the mod event bus and resolves the holders with
 * get, so it relies on registration having already happened.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.mcreator.jmgbetterthanevermod.entity.HellcattleEntity;
import net.mcreator.jmgbetterthanevermod.entity.LeadBulletEntity;
import net.mcreator.jmgbetterthanevermod.entity.MinionEntity;
import net.mcreator.jmgbetterthanevermod.entity.SeatEntityEntity;
import net.mcreator.jmgbetterthanevermod.entity.SmokeBombEntity;
import net.mcreator.jmgbetterthanevermod.entity.WatchlingEntity;
import net.mcreator.jmgbetterthanevermod.entity.WerewolfEntity;
import net.mcreator.jmgbetterthanevermod.entity.WraithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JmgBetterThanEverModModEntities {
	/**
	 * This register has to be attached to the mod event bus for any holder below to be filled;
	 * until then the holders have no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, JmgBetterThanEverModMod.MODID);
	/**
	 * sized takes width then height in blocks, so the werewolf's hitbox is 0.8 wide and 2.2 tall.
	 * MONSTER puts it in the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", EntityType.Builder.<WerewolfEntity>of(WerewolfEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.<MinionEntity>of(MinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WraithEntity>> WRAITH = register("wraith", EntityType.Builder.<WraithEntity>of(WraithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HellcattleEntity>> HELLCATTLE = register("hellcattle", EntityType.Builder.<HellcattleEntity>of(HellcattleEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * MISC keeps this and the other small non-mob types out of the creature and monster spawn
	 * categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmokeBombEntity>> SMOKE_BOMB = register("smoke_bomb", EntityType.Builder.<SmokeBombEntity>of(SmokeBombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WatchlingEntity>> WATCHLING = register("watchling", EntityType.Builder.<WatchlingEntity>of(WatchlingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeatEntityEntity>> SEAT_ENTITY = register("seat_entity", EntityType.Builder.<SeatEntityEntity>of(SeatEntityEntity::new, MobCategory.MISC).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeadBulletEntity>> LEAD_BULLET = register("lead_bullet", EntityType.Builder.<LeadBulletEntity>of(LeadBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above every call to
	 * this helper or it would still be null here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, not built, so each EntityType is created once, when the
		// register runs its suppliers. The same name is used both as the registry path and as the
		// build id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type needs an attribute map before it can spawn. This handler supplies one
	 * per type, taken from that entity class's own createAttributes builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().build());
		event.put(MINION.get(), MinionEntity.createAttributes().build());
		event.put(WRAITH.get(), WraithEntity.createAttributes().build());
		event.put(HELLCATTLE.get(), HellcattleEntity.createAttributes().build());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().build());
		event.put(SEAT_ENTITY.get(), SeatEntityEntity.createAttributes().build());
	}
}
