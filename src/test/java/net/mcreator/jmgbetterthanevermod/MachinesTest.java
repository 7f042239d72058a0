/*
 * Covers the mod's machine blocks: placing and opening them, moving items in their menus, saving
 * and loading, capability access, sewing results and a block entity renderer. placeAndOpen clicks
 * the top of the block at (2,63,0) with the machine item, then clicks the new block at (2,64,0)
 * empty-handed to open its menu. shiftClickFromHotbar fills a hotbar slot and quick-moves it from
 * the matching menu slot, so it must be called while that menu is open.
 */
package net.mcreator.jmgbetterthanevermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.client.gui.ForgeScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.MixerGUIScreen;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.world.inventory.ForgeMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.MixerGUIMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.SewingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class MachinesTest {
	static void use(ServerPlayer player, BlockPos pos, ItemLike held) {
		// A null item means the click is made empty-handed.
		EntityRenderingTest.click(player, held == null ? ItemStack.EMPTY : new ItemStack(held), pos);
	}

	static BlockPos placeAndOpen(ServerPlayer player, ItemLike machine) {
		use(player, new BlockPos(2, 63, 0), machine);
		use(player, new BlockPos(2, 64, 0), null);
		return new BlockPos(2, 64, 0);
	}

	static void shiftClickFromHotbar(ServerPlayer player, int hotbarSlot, ItemStack stack) {
		player.getInventory().items.set(hotbarSlot, stack);
		AbstractContainerMenu menu = player.containerMenu;
		// The hotbar is the last nine menu slots, so hotbar slot h is menu slot size − 9 + h; in a
		// 46-slot menu, hotbar 0 is slot 37.
		menu.clicked(menu.slots.size() - 9 + hotbarSlot, 0, ClickType.QUICK_MOVE, player);
	}

	@Test
	void machineKeepsItsItemsThroughSaveAndLoad() {
		ServerPlayer player = Main.openWorld();
		ServerLevel level = player.serverLevel();
		BlockPos pos = placeAndOpen(player, JmgBetterThanEverModModBlocks.FORGING_TABLE.get());
		assertInstanceOf(ForgeMenu.class, player.containerMenu);
		shiftClickFromHotbar(player, 0, new ItemStack(JmgBetterThanEverModModItems.BRONZE_PLATE.get(), 5));
		assertTrue(player.getInventory().items.get(0).isEmpty());
		player.closeContainer();
		// Saves with full metadata, drops the block entity and rebuilds it from the tag with
		// loadStatic. The reopened menu can therefore only show what was serialized.
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess());
		level.removeBlockEntity(pos);
		level.setBlockEntity(BlockEntity.loadStatic(pos, level.getBlockState(pos), saved, level.registryAccess()));
		use(player, pos, null);
		ItemStack kept = player.containerMenu.slots.get(0).getItem();
		assertEquals(JmgBetterThanEverModModItems.BRONZE_PLATE.get(), kept.getItem());
		assertEquals(5, kept.getCount());
		assertInstanceOf(ForgeScreen.class, Minecraft.getInstance().screen);
		List<String> frame = Minecraft.getInstance().renderFrame().drawn().stream().map(Object::toString).toList();
		// The forge background is drawn at 125,37 at 176x166 size, and the kept plates are drawn
		// in slot 0 at 187,54.
		assertTrue(frame.contains("texture jmg_better_than_ever_mod:textures/screens/forge.png at 125,37 176x166 uv 0,0 frame 0"));
		assertTrue(frame.contains("sprite jmg_better_than_ever_mod:bronze_plate at 187,54 16x16"));
		// Quick-moving slot 0 back sends all 5 plates to the player, and they land in hotbar slot
		// 8.
		player.containerMenu.clicked(0, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, player.getInventory().items.get(8).getCount());
	}

	@Test
	void hopperLikeCallerReachesMachineSlotsThroughTheCapability() {
		ServerPlayer player = Main.openWorld();
		BlockPos pos = placeAndOpen(player, JmgBetterThanEverModModBlocks.MIXER.get());
		// The item handler reached from the top face exposes 9 slots. Inserting 4 salt into slot 3
		// leaves nothing over, and extracting 1 leaves 3.
		IItemHandler handler = player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(9, handler.getSlots());
		assertTrue(handler.insertItem(3, new ItemStack(JmgBetterThanEverModModItems.SALT.get(), 4), false).isEmpty());
		assertEquals(1, handler.extractItem(3, 1, false).getCount());
		assertInstanceOf(MixerGUIMenu.class, player.containerMenu);
		// The server menu sees the handler change at once. The client screen's menu shows the same
		// count after one server tick, so the open menu is kept in sync.
		assertEquals(3, player.containerMenu.slots.get(3).getItem().getCount());
		player.server.tickServer();
		assertEquals(3, ((MixerGUIScreen) Minecraft.getInstance().screen).getMenu().slots.get(3).getItem().getCount());
	}

	@Test
	void sewingTableSewsPaddingWithinTheArmorTier() {
		ServerPlayer player = Main.openWorld();
		BlockPos pos = placeAndOpen(player, JmgBetterThanEverModModBlocks.SEWING_TABLE.get());
		assertInstanceOf(SewingMenu.class, player.containerMenu);
		shiftClickFromHotbar(player, 0, new ItemStack(JmgBetterThanEverModModItems.BRONZE_ARMOR_CHESTPLATE.get()));
		shiftClickFromHotbar(player, 1, new ItemStack(JmgBetterThanEverModModItems.OBSIDIAN_PADDING.get()));
		// Obsidian padding on a bronze chestplate produces no result, and closing the menu returns
		// the chestplate to hotbar slot 0.
		assertTrue(player.containerMenu.slots.get(2).getItem().isEmpty());
		player.closeContainer();
		assertEquals(JmgBetterThanEverModModItems.BRONZE_ARMOR_CHESTPLATE.get(), player.getInventory().items.get(0).getItem());
		use(player, pos, null);
		shiftClickFromHotbar(player, 0, new ItemStack(JmgBetterThanEverModModItems.BRONZE_ARMOR_CHESTPLATE.get()));
		shiftClickFromHotbar(player, 1, new ItemStack(JmgBetterThanEverModModItems.FLAX_PADDING.get()));
		// Flax padding does produce a result. The chestplate in slot 2 carries temp -3, and both
		// input slots are already empty while the result sits there.
		ItemStack sewn = player.containerMenu.slots.get(2).getItem();
		assertEquals(JmgBetterThanEverModModItems.BRONZE_ARMOR_CHESTPLATE.get(), sewn.getItem());
		assertEquals(-3, sewn.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("temp"));
		assertTrue(player.containerMenu.slots.get(0).getItem().isEmpty() && player.containerMenu.slots.get(1).getItem().isEmpty());
	}

	@Test
	void chunkWatcherDrawsThePigHeadTurnedToTheNearestPlayer() {
		ServerPlayer player = EntityRenderingTest.player();
		use(player, new BlockPos(2, 63, 0), JmgBetterThanEverModModBlocks.CHUNK_WATCHER.get());
		List<MultiBufferSource.Drawn> facing = EntityRenderingTest.drawFrame("mercury_head.png");
		// The watcher's model is drawn as two head parts. After the player moves 10 blocks along
		// z, the first part's vertices change, showing that the head turns toward the player.
		assertEquals(List.of("head", "head"), facing.stream().map(MultiBufferSource.Drawn::part).toList());
		player.teleportTo(player.serverLevel(), 2.5, 64, 10.5, 0, 0);
		assertNotEquals(facing.get(0).vertices(), EntityRenderingTest.drawFrame("mercury_head.png").get(0).vertices());
	}
}
