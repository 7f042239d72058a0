/*
 * Registers the mod's container menu types in a deferred register for the MENU registry, one per
 * machine or storage screen. Each type is built with IMenuTypeExtension.create, whose factory
 * receives the window id, the player inventory and a byte buffer from the server. A menu
 * constructor can therefore read extra data, such as a block position, when its screen opens on
 * the client. The holders are typed with the concrete menu class, so callers can refer to a menu's
 * type without casting.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.mcreator.jmgbetterthanevermod.world.inventory.AlloyMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.BinMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.EntryMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.ForgeMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.FurnaceBrrickMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.GrindGUIMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.MillMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.MixerGUIMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.SawMenu;
import net.mcreator.jmgbetterthanevermod.world.inventory.SewingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JmgBetterThanEverModModMenus {
	/**
	 * The namespace must equal the mod id. Each name becomes a registered id such as
	 * "jmg_better_than_ever_mod:forge".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, JmgBetterThanEverModMod.MODID);
	/**
	 * The client-side factory only gets extra data when the server opens the menu with a writer
	 * that fills the buffer, and the constructor must read the buffer in the same order that
	 * writer filled it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeMenu>> FORGE = REGISTRY.register("forge", () -> IMenuTypeExtension.create(ForgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SawMenu>> SAW = REGISTRY.register("saw", () -> IMenuTypeExtension.create(SawMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyMenu>> ALLOY = REGISTRY.register("alloy", () -> IMenuTypeExtension.create(AlloyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BinMenu>> BIN = REGISTRY.register("bin", () -> IMenuTypeExtension.create(BinMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MillMenu>> MILL = REGISTRY.register("mill", () -> IMenuTypeExtension.create(MillMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrindGUIMenu>> GRIND_GUI = REGISTRY.register("grind_gui", () -> IMenuTypeExtension.create(GrindGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MixerGUIMenu>> MIXER_GUI = REGISTRY.register("mixer_gui", () -> IMenuTypeExtension.create(MixerGUIMenu::new));
	/**
	 * The id keeps the spelling "furnace_brrick". Changing the string changes the registered id,
	 * and any lookup by that name would then miss.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceBrrickMenu>> FURNACE_BRRICK = REGISTRY.register("furnace_brrick", () -> IMenuTypeExtension.create(FurnaceBrrickMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SewingMenu>> SEWING = REGISTRY.register("sewing", () -> IMenuTypeExtension.create(SewingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntryMenu>> ENTRY = REGISTRY.register("entry", () -> IMenuTypeExtension.create(EntryMenu::new));
}
