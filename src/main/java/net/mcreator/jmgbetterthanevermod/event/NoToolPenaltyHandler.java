/*
 * Slows mining and shortens block reach for players who are not in creative mode and hold an
 * unsuitable item in the main hand. syncReach keeps a single reach modifier, with a fixed id, in
 * step with the held item: the per-tick event and main-hand equipment changes both call it. The
 * break-speed handler works on its own and only exempts DiggerItem, so holding a block item keeps
 * full reach but still mines slowly.
 */
package net.mcreator.jmgbetterthanevermod.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "jmg_better_than_ever_mod")
public class NoToolPenaltyHandler {
	/**
	 * A fixed id lets syncReach look up, test and remove the same modifier it added earlier.
	 */
	private static final ResourceLocation NO_TOOL_REACH_ID = ResourceLocation.fromNamespaceAndPath("jmg_better_than_ever_mod", "no_tool_reach_penalty");
	/**
	 * Added to the base value with ADD_VALUE, so a base of 4.5 becomes 3.0.
	 */
	private static final double REACH_PENALTY = -1.5;
	/**
	 * Scales the original speed, so a speed of 10 becomes 1.5.
	 */
	private static final float MINING_MULTIPLIER = 0.15F;

	private static void syncReach(Player player) {
		// The attribute is only changed on the server side.
		if (player.level().isClientSide())
			return;
		var reach = player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE);
		if (reach == null)
			return;
		AttributeModifier existing = reach.getModifier(NO_TOOL_REACH_ID);

		// Creative players are exempt from the reach penalty.
		if (player.isCreative()) {
			// Clears a modifier left over from before the player switched to creative.
			if (existing != null)
				reach.removeModifier(NO_TOOL_REACH_ID);
			return;
		}

		ItemStack held = player.getMainHandItem();
		// Anything else, including an empty hand, counts as unintentional and gets the penalty.
		boolean intentional = held.getItem() instanceof DiggerItem || held.getItem() instanceof BlockItem;
		if (intentional) {
			if (existing != null)
				reach.removeModifier(NO_TOOL_REACH_ID);
		} else if (existing == null) {
			reach.addPermanentModifier(new AttributeModifier(NO_TOOL_REACH_ID, REACH_PENALTY, AttributeModifier.Operation.ADD_VALUE));
		}
	}

	/**
	 * Ticking also corrects the reach after game mode changes, which no equipment event reports.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		syncReach(event.getEntity());
	}

	@SubscribeEvent
	public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Only main-hand changes matter, because syncReach reads nothing else.
		if (event.getEntity() instanceof Player player && event.getSlot() == EquipmentSlot.MAINHAND)
			syncReach(player);
	}

	@SubscribeEvent
	public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
		Player player = event.getEntity();
		if (player.isCreative())
			return;
		ItemStack held = player.getMainHandItem();
		boolean tool = held.getItem() instanceof DiggerItem;
		if (!tool) {
			event.setNewSpeed(event.getOriginalSpeed() * MINING_MULTIPLIER);
		}
	}
}
