/*
 * Declares two syncable ranged attributes through a deferred register and gives both to the player
 * entity type when the mod-bus attribute modification event fires. Both attributes default to 6
 * and are clamped to a range of 6 to 20.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JmgBetterThanEverModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, JmgBetterThanEverModMod.MODID);
	/**
	 * Arguments are description key, default, minimum and maximum; because the default equals the
	 * minimum, the value can only be raised, and 25 would clamp to 20. Syncable values are sent to
	 * clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> HUNGER_MAX_VALUE = REGISTRY.register("hunger_max_value", () -> new RangedAttribute("attribute.jmg_better_than_ever_mod.hunger_max_value", 6.0D, 6.0D, 20.0D).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> MAX_THIRST_VALUE = REGISTRY.register("max_thirst_value", () -> new RangedAttribute("attribute.jmg_better_than_ever_mod.max_thirst_value", 6.0D, 6.0D, 20.0D).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this, the player has no instance of the attribute and getAttribute finds
		// nothing.
		event.add(EntityType.PLAYER, HUNGER_MAX_VALUE);
		event.add(EntityType.PLAYER, MAX_THIRST_VALUE);
	}
}
