/*
 * Gives furnace burn times to several of the mod's items. It answers the fuel burn time event by
 * comparing the stack's item against each item holder in turn, and the first match sets the time.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Without a bus argument this subscribes on the game event bus, which is where the fuel event is
 * posted.
 */
@EventBusSubscriber
public class JmgBetterThanEverModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// An item that matches no branch falls through untouched and keeps whatever burn time the
		// event already carries.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == JmgBetterThanEverModModItems.COAL_DUST.get()) {
			// Burn times are in ticks, and a vanilla furnace smelts one item per 200 ticks. So 400
			// here smelts two items, and coke coal's 14400 smelts 72.
			event.setBurnTime(400);
		} else if (itemstack.getItem() == JmgBetterThanEverModModItems.WOOD_JUNK.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == JmgBetterThanEverModModItems.NETHER_CARBON.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == JmgBetterThanEverModModItems.NETHER_CARBON_DUST.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == JmgBetterThanEverModModItems.COKE_COAL.get()) {
			event.setBurnTime(14400);
		} else if (itemstack.getItem() == JmgBetterThanEverModModItems.LUMBER.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == JmgBetterThanEverModModItems.NETHER_CARBON_BLOCK.get()) {
			event.setBurnTime(32000);
		} else if (itemstack.getItem() == JmgBetterThanEverModModItems.FIRE_LUMP.get()) {
			event.setBurnTime(4000);
		}
	}
}
