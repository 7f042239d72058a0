/*
 * JUnit tests that open a world through Main.openWorld and check the mod's registered content.
 * They check that every public holder in the block, item and entity init classes is registered
 * with the expected class. They also check fuel burn times, master-level villager trades, creative
 * tab entry counts, grass tint colours and the guitar's note playing. Each test opens its own
 * world before reading registries or stacks. forEachHolder and masterTrade are shared helpers that
 * assert as they go.
 */
package net.mcreator.jmgbetterthanevermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModEntities;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.procedures.IsHoldingInstrumentProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class ContentRegistryTest {
	/**
	 * Reflects over the public static fields of init. For each field holding a DeferredHolder, it
	 * asserts the id is in registry and passes the id and resolved value to check.
	 */
	static void forEachHolder(Class<?> init, Registry<?> registry, BiConsumer<ResourceLocation, Object> check) throws IllegalAccessException {
		int holders = 0;
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertTrue(registry.containsKey(holder.getId()), holder.getId().toString());
				check.accept(holder.getId(), holder.get());
				holders++;
			}
		}
		// Registry entries in the mod namespace must equal the holder count, so an entry
		// registered without a public field fails here.
		assertEquals(registry.keySet().stream().filter(id -> id.getNamespace().equals(JmgBetterThanEverModMod.MODID)).count(), holders);
	}

	@Test
	void everyHolderResolvesToAnInstanceOfItsClass() throws IllegalAccessException {
		ServerPlayer player = Main.openWorld();
		// Every block class must sit directly in the mod's block package.
		forEachHolder(JmgBetterThanEverModModBlocks.class, BuiltInRegistries.BLOCK, (id, block) -> assertEquals(JmgBetterThanEverModMod.class.getPackageName() + ".block", block.getClass().getPackageName(), id.toString()));
		// An item passes if it is a non-block item from a package ending in .item, a BlockItem
		// that is the item of the block with the same id, or a spawn egg.
		forEachHolder(JmgBetterThanEverModModItems.class, BuiltInRegistries.ITEM, (id, item) -> assertTrue(item.getClass().getPackageName().endsWith(".item") && !(item instanceof BlockItem)
				|| item instanceof BlockItem && BuiltInRegistries.BLOCK.get(id).asItem() == item || item instanceof DeferredSpawnEggItem, id.toString()));
		// Each entity type is instantiated in the player's level, and the resulting class must sit
		// in the mod's entity package.
		forEachHolder(JmgBetterThanEverModModEntities.class, BuiltInRegistries.ENTITY_TYPE, (id, type) -> assertEquals(JmgBetterThanEverModMod.class.getPackageName() + ".entity", ((EntityType<?>) type).create(player.level()).getClass().getPackageName(), id.toString()));
	}

	@Test
	void fuelsGiveTheirBurnTimes() {
		Main.openWorld();
		// An iron ingot must give 0, and the nether carbon block gives ten times the single item:
		// 32000 against 3200.
		assertEquals(400, new ItemStack(JmgBetterThanEverModModItems.COAL_DUST.get()).getBurnTime());
		assertEquals(14400, new ItemStack(JmgBetterThanEverModModItems.COKE_COAL.get()).getBurnTime());
		assertEquals(0, new ItemStack(Items.IRON_INGOT).getBurnTime());
		assertEquals(3200, new ItemStack(JmgBetterThanEverModModItems.NETHER_CARBON.get()).getBurnTime());
		assertEquals(32000, new ItemStack(JmgBetterThanEverModModItems.NETHER_CARBON_BLOCK.get()).getBurnTime());
	}

	static ItemStack[] masterTrade(VillagerProfession profession) {
		// Level 5 is the master tier and must hold exactly one listing. Its offer is built with
		// null and returned as cost A, cost B, result.
		List<VillagerTrades.ItemListing> master = VillagerTrades.TRADES.get(profession).get(5);
		assertEquals(1, master.size());
		MerchantOffer offer = master.get(0).getOffer(null);
		return new ItemStack[] { offer.getCostA(), offer.getCostB(), offer.getResult() };
	}

	@Test
	void masterClericToolsmithAndLibrarianGetTheirTrade() {
		Main.openWorld();
		ItemStack[] cleric = masterTrade(VillagerProfession.CLERIC);
		assertEquals(Items.WITHER_SKELETON_SKULL, cleric[0].getItem());
		assertEquals(JmgBetterThanEverModModItems.RUNIC_KEY.get(), cleric[2].getItem());
		ItemStack[] toolsmith = masterTrade(VillagerProfession.TOOLSMITH);
		assertEquals(JmgBetterThanEverModModItems.ALUMINUM_INGOT.get(), toolsmith[0].getItem());
		assertEquals(JmgBetterThanEverModModItems.OBSIDIAN_BAR.get(), toolsmith[1].getItem());
		assertEquals(JmgBetterThanEverModModItems.OBSIDIAN_CORE.get(), toolsmith[2].getItem());
		ItemStack[] librarian = masterTrade(VillagerProfession.LIBRARIAN);
		// For the librarian, cost A is two fabric blocks and cost B has a count of three; the item
		// of cost B is not checked.
		assertEquals(2, librarian[0].getCount());
		assertEquals(JmgBetterThanEverModModBlocks.FABRIC_BLOCK.get().asItem(), librarian[0].getItem());
		assertEquals(3, librarian[1].getCount());
		assertEquals(JmgBetterThanEverModModItems.ARCANE_FABRIC.get(), librarian[2].getItem());
		// Every trade level of the farmer must have an empty listing list.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	static int entryCount(ResourceKey<CreativeModeTab> tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().size();
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		Main.openWorld();
		// Expected display-item counts per vanilla tab; the tab's location is the failure message.
		Map.of(CreativeModeTabs.BUILDING_BLOCKS, 173, CreativeModeTabs.COLORED_BLOCKS, 34, CreativeModeTabs.NATURAL_BLOCKS, 52, CreativeModeTabs.FUNCTIONAL_BLOCKS, 35, CreativeModeTabs.REDSTONE_BLOCKS, 8, CreativeModeTabs.TOOLS_AND_UTILITIES, 50,
				CreativeModeTabs.COMBAT, 74, CreativeModeTabs.FOOD_AND_DRINKS, 36, CreativeModeTabs.INGREDIENTS, 263, CreativeModeTabs.SPAWN_EGGS, 5).forEach((tab, count) -> assertEquals(count, entryCount(tab), tab.location().toString()));
		List<ItemStack> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems();
		assertEquals(JmgBetterThanEverModModItems.WEREWOLF_SPAWN_EGG.get(), eggs.get(0).getItem());
		// Operator blocks hold nothing until contents are rebuilt with operator items enabled.
		// Then 8 appear, the third being the warped mixer, and the final rebuild with false
		// switches operator items off again.
		assertEquals(0, entryCount(CreativeModeTabs.OP_BLOCKS));
		CreativeModeTabs.tryRebuildTabContents(true);
		assertEquals(8, entryCount(CreativeModeTabs.OP_BLOCKS));
		assertEquals(JmgBetterThanEverModModBlocks.WARPED_MIXER.get().asItem(), BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS.location()).getDisplayItems().get(2).getItem());
		CreativeModeTabs.tryRebuildTabContents(false);
	}

	@Test
	void grassTintedBlockAndItemGetAColour() {
		ServerPlayer player = Main.openWorld();
		Minecraft minecraft = Minecraft.getInstance();
		// GrassColor.get(0.5, 1.0) is the colour the blade grass block and item must both report.
		int grass = GrassColor.get(0.5D, 1.0D);
		// The block is queried with a null level and position and must still give that colour.
		assertEquals(grass, minecraft.getBlockColors().getColor(JmgBetterThanEverModModBlocks.BLADE_GRASS.get().defaultBlockState(), null, null, 0));
		// The grass slab is queried at the player's spot and only has to differ from -1, the value
		// for no tint.
		assertNotEquals(-1, minecraft.getBlockColors().getColor(JmgBetterThanEverModModBlocks.GRASS_SLAB.get().defaultBlockState(), player.level(), player.blockPosition(), 0));
		assertEquals(grass, minecraft.getItemColors().getColor(new ItemStack(JmgBetterThanEverModModItems.BLADE_GRASS.get()), 0));
		// Stone and the tin ingot have no colour handler here, so both must return -1.
		assertEquals(-1, minecraft.getBlockColors().getColor(Blocks.STONE.defaultBlockState(), null, null, 0));
		assertEquals(-1, minecraft.getItemColors().getColor(new ItemStack(JmgBetterThanEverModModItems.TIN_INGOT.get()), 0));
	}

	@Test
	void aGuitarPlaysANoteFollowingTheLookAngle() {
		ServerPlayer player = Main.openWorld();
		ItemStack guitar = new ItemStack(JmgBetterThanEverModModItems.GUITAR.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, guitar);
		// Pitch 90 looks straight down and pitch 0 looks level. The first use must play the guitar
		// note at pitch 2.0 and the second at pitch 1.0, with one particle each.
		player.setRot(0, 90);
		player.gameMode.useItem(player, player.level(), guitar, InteractionHand.MAIN_HAND);
		player.setRot(0, 0);
		player.gameMode.useItem(player, player.level(), guitar, InteractionHand.MAIN_HAND);
		assertTrue(player.level().getSounds().get(0).endsWith("block.note_block.guitar at 0 0 0 pitch 2.0"), player.level().getSounds().get(0));
		assertTrue(player.level().getSounds().get(1).endsWith("pitch 1.0"));
		assertEquals(2, player.level().getParticles().size());
		// The instrument check passes for a guitar in the main hand or the off hand, and fails
		// with both hands empty.
		assertTrue(IsHoldingInstrumentProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		assertFalse(IsHoldingInstrumentProcedure.execute(player));
		player.setItemSlot(EquipmentSlot.OFFHAND, guitar);
		assertTrue(IsHoldingInstrumentProcedure.execute(player));
	}
}
