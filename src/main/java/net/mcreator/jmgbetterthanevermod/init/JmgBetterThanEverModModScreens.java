/*
 * Binds each of the mod's menu types to the client screen class that draws it. When the client
 * posts RegisterMenuScreensEvent during setup, clientLoad registers one screen constructor per
 * menu type. Afterwards, opening a menu of that type on the client builds the matching screen.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.client.gui.AlloyScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.BinScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.EntryScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.ForgeScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.FurnaceBrrickScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.GrindGUIScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.MillScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.MixerGUIScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.SawScreen;
import net.mcreator.jmgbetterthanevermod.client.gui.SewingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client dist and the mod event bus, so these screen classes are not loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JmgBetterThanEverModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference takes the open menu, the player's inventory and the title,
		// which is the shape MenuScreens expects.
		event.register(JmgBetterThanEverModModMenus.FORGE.get(), ForgeScreen::new);
		event.register(JmgBetterThanEverModModMenus.SAW.get(), SawScreen::new);
		event.register(JmgBetterThanEverModModMenus.ALLOY.get(), AlloyScreen::new);
		event.register(JmgBetterThanEverModModMenus.BIN.get(), BinScreen::new);
		event.register(JmgBetterThanEverModModMenus.MILL.get(), MillScreen::new);
		event.register(JmgBetterThanEverModModMenus.GRIND_GUI.get(), GrindGUIScreen::new);
		event.register(JmgBetterThanEverModModMenus.MIXER_GUI.get(), MixerGUIScreen::new);
		event.register(JmgBetterThanEverModModMenus.FURNACE_BRRICK.get(), FurnaceBrrickScreen::new);
		event.register(JmgBetterThanEverModModMenus.SEWING.get(), SewingScreen::new);
		event.register(JmgBetterThanEverModModMenus.ENTRY.get(), EntryScreen::new);
	}
}
