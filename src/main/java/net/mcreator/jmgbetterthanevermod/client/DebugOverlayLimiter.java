package net.mcreator.jmgbetterthanevermod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.CustomizeGuiOverlayEvent;

/**
 * Listens on the default game bus, where the debug text event is posted on every frame the overlay
 * is drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DebugOverlayLimiter {

	/**
	 * Hides parts of the debug screen in survival or adventure unless the player is carrying the
	 * matching item.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void onDebugRender(CustomizeGuiOverlayEvent.DebugText event) {
		Minecraft mc = Minecraft.getInstance();
		Player player = mc.player;

		// Ignore if player is null or creative/spectator
		if (player == null || player.isCreative() || player.isSpectator()) {
			return;
		}

		// Check inventory for items
		boolean hasCompass = false;
		boolean hasFilledMap = false;

		// Only the main inventory list is searched, so a compass or map held in the offhand or
		// armour slots does not count.
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(Items.COMPASS)) hasCompass = true;
			if (stack.is(Items.FILLED_MAP)) hasFilledMap = true;
		}

		// Remove block coordinates unless compass exists
		if (!hasCompass) {
			// Text is matched by substring, so renamed or translated labels on the debug screen
			// would not be removed.
			event.getLeft().removeIf(line -> line.contains("XYZ") || line.contains("Block:"));
		}

		// Remove chunk coordinates unless filled map exists
		if (!hasFilledMap) {
			// Runs independently of the compass check, so a map without a compass keeps chunk
			// lines but still loses block lines.
			event.getLeft().removeIf(line -> line.contains("Chunk:"));
		}
	}
}
