/*
 * Adds flavour and temperature lines to item tooltips on the client, read from boolean flags and a
 * temp number in the stack's custom data. The subscribed handler passes the event's stack and
 * tooltip list to the private worker. The public two-argument overload does the same with no
 * event. Lines are appended after whatever the list already holds.
 */
package net.mcreator.jmgbetterthanevermod.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CanteenwatersProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event. The worker never reads the event argument.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltiplist) {
		execute(null, itemstack, tooltiplist);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltiplist) {
		// A null list leaves nothing to add to, so it returns before reading the stack.
		if (tooltiplist == null)
			return;
		// Each flag is read from a fresh copy of the custom data, and a missing flag reads false,
		// so unmarked items get no lines. The section-sign codes colour the text; Salty is left
		// uncoloured.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("salted"))) {
			tooltiplist.add(Component.literal("Salty"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("buttery"))) {
			tooltiplist.add(Component.literal("§eButtery"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("sour"))) {
			tooltiplist.add(Component.literal("§aSour"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("pungent"))) {
			tooltiplist.add(Component.literal("§dPungent"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("minty"))) {
			tooltiplist.add(Component.literal("§bMinty"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("spicy"))) {
			tooltiplist.add(Component.literal("§cSpicy"));
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("shady"))) {
			tooltiplist.add(Component.literal("§eShady"));
		}
		// A temp of 0, or none at all, adds neither line. The double prints with a decimal, so
		// temp 12 shows as Warm(12.0°) and -5 as Cool(-5.0°).
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp") > 0) {
			tooltiplist.add(Component.literal("§cWarm(" + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp") + "°)"));
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp") < 0) {
			tooltiplist.add(Component.literal("§bCool(" + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("temp") + "°)"));
		}
	}
}
