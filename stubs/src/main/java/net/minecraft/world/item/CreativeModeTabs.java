// Stand-in for Minecraft's vanilla creative tabs: registered by key and rebuilt through
// NeoForge's tab contents event.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = register("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key.location(), new CreativeModeTab());
		return key;
	}

	/**
	 * Unlike Minecraft, vanilla tabs hold no vanilla items. Each call empties every registered tab
	 * and refills it only through the mod-bus contents event, even when no settings have changed.
	 */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.getDisplayItems().clear();
			ModLoader.postModBusEvent(new BuildCreativeModeTabContentsEvent(tab, key, hasPermissions));
		}
	}
}
