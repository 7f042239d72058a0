/*
 * Raises a player's thirst and hydration values when they finish using certain drinks and foods.
 * Some items also spend a water charge or grant a resistance effect. The subscribed Finish handler
 * forwards the entity and the event's stack to the private worker, and the public overload does
 * the same with no event. Each change fetches the player-variables attachment, adds a per-item
 * amount and syncs it, so every matching item triggers two syncs. No bound is applied here, so the
 * totals can rise, or fall with sweat, without limit.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class ConsumewaterProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The finishing entity is checked for null before forwarding. The worker checks again for
		// direct callers.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any potion item matches, whatever its contents, giving thirst +4 and hydration +250.
		if (itemstack.getItem() == Items.POTION) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				// The new value comes from a fresh read of the attachment plus the delta, and is
				// then pushed out by the sync call.
				_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst + 4;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration + 250;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == JmgBetterThanEverModModItems.ALUMINUM_BOTTLE.get()) {
			// The bottle only counts while the event's stack still holds water. An empty one gives
			// nothing and is not decremented, so charges never drop below 0 here.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water") > 0) {
				{
					String _tagName = "water";
					// The new count is read from and written to the stack in the hand that drank,
					// since the event's stack is a copy.
					double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(_livEnt.getUsedItemHand()) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water") - 1;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(_livEnt.getUsedItemHand()) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
					// A bottle sip gives thirst +8 and hydration +635, the largest amounts in this
					// handler.
					_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst + 8;
					_vars.syncPlayerVariables(entity);
				}
				{
					JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
					_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration + 635;
					_vars.syncPlayerVariables(entity);
				}
				// Heat resistance at amplifier 1 for 200 ticks is granted only when the event's
				// stack, not the hand stack just decremented, reads exactly 1 water. It is also
				// applied only on the server side.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water") == 1)) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.HEAT_RESISTANCE, 200, 1));
				}
			}
		}
		// The wineskin follows the same charge rule as the bottle. It gives thirst +5 and
		// hydration +340, and no effect.
		if (itemstack.getItem() == JmgBetterThanEverModModItems.WINESKIN.get()) {
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water") > 0) {
				{
					String _tagName = "water";
					double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(_livEnt.getUsedItemHand()) : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("water") - 1;
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getItemInHand(_livEnt.getUsedItemHand()) : ItemStack.EMPTY, tag -> tag.putDouble(_tagName, _tagValue));
				}
				{
					JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
					_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst + 5;
					_vars.syncPlayerVariables(entity);
				}
				{
					JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
					_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration + 340;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Polar brew needs no charge. It gives thirst +3 and hydration +100, and freezing
		// resistance at amplifier 1 for 1200 ticks, added only on the server.
		if (itemstack.getItem() == JmgBetterThanEverModModItems.POLAR_BREW.get()) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst + 3;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration + 100;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.FREEZING_RESISTANCE, 1200, 1));
		}
		// A maggot gives thirst +1 and hydration +42.
		if (itemstack.getItem() == JmgBetterThanEverModModItems.MAGGOT.get()) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration + 42;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A water bowl gives thirst +2 and hydration +100, with no charge to spend.
		if (itemstack.getItem() == JmgBetterThanEverModModItems.WATER_BOWL.get()) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst + 2;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration + 100;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A sweat bowl adds 1 thirst but takes away 100 hydration. A player at 50 hydration drops
		// to -50, since nothing here floors the value.
		if (itemstack.getItem() == JmgBetterThanEverModModItems.SWEAT_BOWL.get()) {
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.thirst = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).thirst + 1;
				_vars.syncPlayerVariables(entity);
			}
			{
				JmgBetterThanEverModModVariables.PlayerVariables _vars = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES);
				_vars.hydration = entity.getData(JmgBetterThanEverModModVariables.PLAYER_VARIABLES).hydration - 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
