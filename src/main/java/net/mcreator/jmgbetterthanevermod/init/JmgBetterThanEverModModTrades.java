/*
 * Adds one master-level trade each to the cleric, toolsmith and librarian. registerTrades runs
 * once per profession as VillagerTradesEvent is posted. It appends to that profession's level-5
 * list; other professions are left as they are.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * No bus is named, so the handler sits on the game event bus, where trade events are posted.
 */
@EventBusSubscriber
public class JmgBetterThanEverModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CLERIC) {
			// One skull buys one runic key; each listing allows 5 uses, grants 10 villager XP and
			// applies a 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.WITHER_SKELETON_SKULL),
							new ItemStack(JmgBetterThanEverModModItems.RUNIC_KEY.get()), 5, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(JmgBetterThanEverModModItems.ALUMINUM_INGOT.get()),
							new ItemStack(JmgBetterThanEverModModItems.OBSIDIAN_BAR.get()),
							new ItemStack(JmgBetterThanEverModModItems.OBSIDIAN_CORE.get()), 5, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Two prices: 2 fabric blocks plus 3 bauxite buy one arcane fabric.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(JmgBetterThanEverModModBlocks.FABRIC_BLOCK.get(), 2),
							new ItemStack(JmgBetterThanEverModModItems.BAUXITE.get(), 3),
							new ItemStack(JmgBetterThanEverModModItems.ARCANE_FABRIC.get()), 5, 10, 0.05f));
		}
	}
}
