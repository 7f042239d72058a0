// Stand-in for NeoForge's trading manager: at server start, hands a copy of each profession's
// vanilla trades to the villager trades event and keeps what the listeners made of it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> VANILLA_TRADES = new HashMap<>(VillagerTrades.TRADES);

	/**
	 * No wandering trader trades event is posted here, unlike NeoForge.
	 */
	public static void loadTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> vanilla = VANILLA_TRADES.getOrDefault(profession, Map.of());
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>(vanilla.getOrDefault(level, List.of())));
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}
}
