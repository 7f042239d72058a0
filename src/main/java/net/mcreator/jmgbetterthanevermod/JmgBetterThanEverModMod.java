/*
 * Entry point the mod loader builds once for the mod whose id is in the annotation. Its
 * constructor attaches each content registry to the mod event bus: blocks, items, block entities,
 * entities, tabs, menus, features, effects and attributes. It also attaches the player-variable
 * attachment registry. Their entries are then added when the game's registration events fire.
 */
package net.mcreator.jmgbetterthanevermod;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModAttributes;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlockEntities;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModEntities;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModFeatures;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMenus;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModTabs;
import net.mcreator.jmgbetterthanevermod.network.JmgBetterThanEverModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jmg_better_than_ever_mod")
public class JmgBetterThanEverModMod {
	/**
	 * Copies the annotation's id as a constant, so the two strings must change together.
	 */
	public static final String MODID = "jmg_better_than_ever_mod";

	/**
	 * The loader passes in this mod's own event bus. Everything is attached here during
	 * construction because the registration events run after mods are built.
	 */
	public JmgBetterThanEverModMod(IEventBus modEventBus) {
		JmgBetterThanEverModModBlocks.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModItems.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModBlockEntities.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModEntities.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModTabs.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModMenus.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModFeatures.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModMobEffects.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModAttributes.REGISTRY.register(modEventBus);
		JmgBetterThanEverModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
