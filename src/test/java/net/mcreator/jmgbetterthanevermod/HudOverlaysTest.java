/*
 * Checks the HUD overlays by changing a player's stored variables or inventory, ticking the server
 * once and reading what the next client frame recorded as drawn. Both helpers tick before
 * rendering so that server-side changes reach the frame. drawn keeps only textures under
 * textures/screens with the given name, and debugLines keeps only text entries. Every test shares
 * the client singleton, so showHud resets hideGui after each one.
 */
package net.mcreator.jmgbetterthanevermod;

import static net.mcreator.jmgbetterthanevermod.SurvivalMechanicsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class HudOverlaysTest {
	/**
	 * The match is on the full path, so asking for "temperature" never also returns
	 * "temperature_thermometer" entries.
	 */
	static List<GuiGraphics.Drawn> drawn(ServerPlayer player, String texture) {
		player.server.tickServer();
		return Minecraft.getInstance().renderFrame().drawn().stream().filter(d -> d.id() != null && d.id().getPath().equals("textures/screens/" + texture + ".png")).toList();
	}

	static List<String> debugLines(ServerPlayer player) {
		player.server.tickServer();
		return Minecraft.getInstance().renderFrame().drawn().stream().filter(GuiGraphics.Drawn::isText).map(GuiGraphics.Drawn::text).toList();
	}

	/**
	 * Runs after every test because hiddenHudDrawsNothing sets hideGui on the shared Minecraft
	 * instance, and later tests would otherwise render empty frames.
	 */
	@AfterEach
	void showHud() {
		Minecraft.getInstance().options.hideGui = false;
	}

	@Test
	void thirstySlotsDrawEmptierFrames() {
		ServerPlayer player = Main.openWorld();
		// Twenty-one levels give enough maximum thirst for the bar to be drawn as the ten slots
		// asserted below.
		player.giveExperienceLevels(21);
		vars(player).thirst = 20;
		List<GuiGraphics.Drawn> full = drawn(player, "thirst_stage");
		vars(player).thirst = 7;
		List<GuiGraphics.Drawn> thirsty = drawn(player, "thirst_stage");
		assertEquals(10, full.size());
		assertTrue(full.stream().allMatch(slot -> slot.frame() == 0));
		// Frame 0 is a full slot, 1 a half slot and 2 an empty one, and slots fill from the right:
		// thirst 7 = three full slots (6) + one half (1), leaving six empty slots on the left.
		assertEquals(List.of(2, 2, 2, 2, 2, 2, 1, 0, 0, 0), thirsty.stream().map(GuiGraphics.Drawn::frame).toList());
		// The bar background is a single texture whose frame stays 0 while thirst changes.
		assertEquals(0, drawn(player, "thirst_bar").get(0).frame());
	}

	@Test
	void temperatureIconFollowsBodyTemperatureAndThermometer() {
		ServerPlayer player = Main.openWorld();
		assertTrue(drawn(player, "temperature").isEmpty());
		player.giveExperienceLevels(6);
		vars(player).body_temp = 2;
		// Body temperature selects the icon frame, giving frame 4 at 2 degrees and frame 0 at 45
		// degrees.
		assertEquals(4, drawn(player, "temperature").get(0).frame());
		vars(player).body_temp = 45;
		assertEquals(0, drawn(player, "temperature").get(0).frame());
		assertTrue(drawn(player, "temperature_thermometer").isEmpty());
		// The thermometer is placed in an inventory slot rather than a hand, and it still swaps
		// the plain icon for the thermometer texture, which shows frame 55 while body_temp is 45.
		player.getInventory().items.set(5, new ItemStack(JmgBetterThanEverModModItems.THERMOMETER.get()));
		assertEquals(55, drawn(player, "temperature_thermometer").get(0).frame());
		assertTrue(drawn(player, "temperature").isEmpty());
	}

	@Test
	void hiddenHudDrawsNothing() {
		ServerPlayer player = Main.openWorld();
		player.giveExperienceLevels(6);
		assertFalse(drawn(player, "thirst_bar").isEmpty());
		Minecraft.getInstance().options.hideGui = true;
		player.server.tickServer();
		// Ticks directly instead of calling drawn so that the whole unfiltered frame is compared:
		// with hideGui set, nothing at all is recorded.
		assertEquals(List.of(), Minecraft.getInstance().renderFrame().drawn());
	}

	@Test
	void debugLinesNeedCompassAndMap() {
		ServerPlayer player = Main.openWorld();
		// Turns on the debug overlay; without a compass and a map in the inventory, no position
		// lines appear, but the version line still comes first.
		Minecraft.getInstance().gui.getDebugOverlay().toggleOverlay();
		List<String> hidden = debugLines(player);
		assertTrue(hidden.stream().noneMatch(line -> line.startsWith("XYZ") || line.startsWith("Block:") || line.startsWith("Chunk:")), hidden.toString());
		assertTrue(hidden.get(0).startsWith("Minecraft"));
		player.getInventory().items.set(3, new ItemStack(Items.COMPASS));
		player.getInventory().items.set(4, new ItemStack(Items.FILLED_MAP));
		List<String> shown = debugLines(player);
		// With both items held anywhere in the inventory, the three position lines directly follow
		// the version line, at indexes 1 to 3.
		assertEquals(List.of("XYZ:", "Block:", "Chunk:"), shown.subList(1, 4).stream().map(line -> line.split(" ")[0]).toList());
	}
}
