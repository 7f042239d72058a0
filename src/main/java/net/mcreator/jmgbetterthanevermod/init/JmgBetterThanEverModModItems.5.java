package net.mcreator.jmgbetterthanevermod.init;
import net.mcreator.jmgbetterthanevermod.item.AmethystDustItem;
import net.mcreator.jmgbetterthanevermod.item.AmethystGearItem;
import net.mcreator.jmgbetterthanevermod.item.AmethystIngotItem;
import net.mcreator.jmgbetterthanevermod.item.ArcaneFabricItem;
import net.mcreator.jmgbetterthanevermod.item.BoneClubItem;
import net.mcreator.jmgbetterthanevermod.item.BrassHammerItem;
import net.mcreator.jmgbetterthanevermod.item.CeramicShardItem;
import net.mcreator.jmgbetterthanevermod.item.ChevalineDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.ChickenDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.ChippedStoneItem;
import net.mcreator.jmgbetterthanevermod.item.CladRobeItem;
import net.mcreator.jmgbetterthanevermod.item.CodDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.CogUpgradeSmithingTemplateItem;
import net.mcreator.jmgbetterthanevermod.item.CookedChevalineItem;
import net.mcreator.jmgbetterthanevermod.item.CookedJerkyItem;
import net.mcreator.jmgbetterthanevermod.item.CookedPattyItem;
import net.mcreator.jmgbetterthanevermod.item.CookedTentacleItem;
import net.mcreator.jmgbetterthanevermod.item.CrudeCeramicItem;
import net.mcreator.jmgbetterthanevermod.item.CrudeFireMixItem;
import net.mcreator.jmgbetterthanevermod.item.EnderDustItem;
import net.mcreator.jmgbetterthanevermod.item.FireLumpItem;
import net.mcreator.jmgbetterthanevermod.item.GlowingIngotItem;
import net.mcreator.jmgbetterthanevermod.item.GoatPeltItem;
import net.mcreator.jmgbetterthanevermod.item.GoldenBarleyItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialIronItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialironnuggetItem;
import net.mcreator.jmgbetterthanevermod.item.JerkyDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.KnockDustItem;
import net.mcreator.jmgbetterthanevermod.item.KnockerBallItem;
import net.mcreator.jmgbetterthanevermod.item.MaggotItem;
import net.mcreator.jmgbetterthanevermod.item.MuttonDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.NetherrackDustItem;
import net.mcreator.jmgbetterthanevermod.item.NickelGearItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianCoreItem;
import net.mcreator.jmgbetterthanevermod.item.PattyDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.PeeledSugarCaneItem;
import net.mcreator.jmgbetterthanevermod.item.PhilosopherStoneItem;
import net.mcreator.jmgbetterthanevermod.item.PigstoneIngotItem;
import net.mcreator.jmgbetterthanevermod.item.PlateItem;
import net.mcreator.jmgbetterthanevermod.item.PolarBrewItem;
import net.mcreator.jmgbetterthanevermod.item.PorkchopDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.PushScrollItem;
import net.mcreator.jmgbetterthanevermod.item.RabbitDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.RawAmethystItem;
import net.mcreator.jmgbetterthanevermod.item.RawChevalineItem;
import net.mcreator.jmgbetterthanevermod.item.RawJerkyItem;
import net.mcreator.jmgbetterthanevermod.item.RawPattyItem;
import net.mcreator.jmgbetterthanevermod.item.RawTentaclesItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneScrollItem;
import net.mcreator.jmgbetterthanevermod.item.RoseQuartzItem;
import net.mcreator.jmgbetterthanevermod.item.SalmonDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.SteakDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.TentacleDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.TinWheelItem;
import net.mcreator.jmgbetterthanevermod.item.UnbakedCakeItem;
import net.mcreator.jmgbetterthanevermod.item.UnbakedCookieItem;
import net.mcreator.jmgbetterthanevermod.item.WarpedBarItem;
import net.mcreator.jmgbetterthanevermod.item.WarpedFluxItem;
import net.mcreator.jmgbetterthanevermod.item.WoodenFrameItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers, as static fields. Each id passed to register becomes the
 * item's registry name under the mod namespace, so it must be unique, lowercase, and match the
 * model, texture, lang and recipe files that use it. Renaming an id after worlds exist leaves
 * stacks of the old id unresolvable in those saves.
 */
public class JmgBetterThanEverModModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY, so moving any registration above this line makes it run while REGISTRY is
	 * still null and fail class loading. Nothing here is created in the game until this register
	 * is attached to the mod event bus during mod construction. The namespace must equal the mod
	 * id used by the blocks and entities this class refers to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jmg_better_than_ever_mod");
	/**
	 * A DeferredItem is only a handle; calling get() on it before the item registry event has run
	 * throws. The constructor reference is a supplier, so the item object is built during
	 * registration, not when this field is initialized.
	 */
	public static final DeferredItem<Item> UNBAKED_CAKE = REGISTRY.register("unbaked_cake", UnbakedCakeItem::new);
	public static final DeferredItem<Item> UNBAKED_COOKIE = REGISTRY.register("unbaked_cookie", UnbakedCookieItem::new);
	/**
	 * Block items read the matching field of JmgBetterThanEverModModBlocks, which loads that class
	 * here if it has not loaded yet. Each such block must be registered in the same mod for its
	 * holder to resolve when this item is built.
	 */
	public static final DeferredItem<Item> SUGAR_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.SUGAR_CANE_BLOCK);
	public static final DeferredItem<Item> CRUDE_FIRE_MIX = REGISTRY.register("crude_fire_mix", CrudeFireMixItem::new);
	public static final DeferredItem<Item> FIRE_LUMP = REGISTRY.register("fire_lump", FireLumpItem::new);
	public static final DeferredItem<Item> RUBBLESTONE = block(JmgBetterThanEverModModBlocks.RUBBLESTONE);
	public static final DeferredItem<Item> RUBBLESTONE_SLAB = block(JmgBetterThanEverModModBlocks.RUBBLESTONE_SLAB);
	public static final DeferredItem<Item> RUBBLESTONE_STAIRS = block(JmgBetterThanEverModModBlocks.RUBBLESTONE_STAIRS);
	public static final DeferredItem<Item> RUBBLESTONE_WALLS = block(JmgBetterThanEverModModBlocks.RUBBLESTONE_WALLS);
	public static final DeferredItem<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", AmethystDustItem::new);
	public static final DeferredItem<Item> RAW_AMETHYST = REGISTRY.register("raw_amethyst", RawAmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", AmethystIngotItem::new);
	public static final DeferredItem<Item> AMETHYST_GEAR = REGISTRY.register("amethyst_gear", AmethystGearItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_IRON = REGISTRY.register("industrial_iron", IndustrialIronItem::new);
	/**
	 * The id has no underscores, so its asset and recipe files must use this exact spelling.
	 */
	public static final DeferredItem<Item> INDUSTRIALIRONNUGGET = REGISTRY.register("industrialironnugget", IndustrialironnuggetItem::new);
	public static final DeferredItem<Item> ENRICHER = block(JmgBetterThanEverModModBlocks.ENRICHER);
	public static final DeferredItem<Item> POLAR_BREW = REGISTRY.register("polar_brew", PolarBrewItem::new);
	public static final DeferredItem<Item> GOLDEN_BARLEY = REGISTRY.register("golden_barley", GoldenBarleyItem::new);
	public static final DeferredItem<Item> KNOCKER_BALL = REGISTRY.register("knocker_ball", KnockerBallItem::new);
	public static final DeferredItem<Item> KNOCK_DUST = REGISTRY.register("knock_dust", KnockDustItem::new);
	public static final DeferredItem<Item> PHILOSOPHER_STONE = REGISTRY.register("philosopher_stone", PhilosopherStoneItem::new);
	public static final DeferredItem<Item> BRASS_BLOCK = block(JmgBetterThanEverModModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> CREEPER_BOX = block(JmgBetterThanEverModModBlocks.CREEPER_BOX);
	public static final DeferredItem<Item> COBALT_BLOCK = block(JmgBetterThanEverModModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.FABRIC_BLOCK);
	public static final DeferredItem<Item> ASH_BLOCK = block(JmgBetterThanEverModModBlocks.ASH_BLOCK);
	public static final DeferredItem<Item> SAW_BUNCH = block(JmgBetterThanEverModModBlocks.SAW_BUNCH);
	public static final DeferredItem<Item> ZINC_BLOCK = block(JmgBetterThanEverModModBlocks.ZINC_BLOCK);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(JmgBetterThanEverModModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> SILVER_BLOCK = block(JmgBetterThanEverModModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> CAST_IRON_BLOCK = block(JmgBetterThanEverModModBlocks.CAST_IRON_BLOCK);
	public static final DeferredItem<Item> INDUSTRIAL_IRON_BLOCK = block(JmgBetterThanEverModModBlocks.INDUSTRIAL_IRON_BLOCK);
	public static final DeferredItem<Item> TUBER_SLOP = block(JmgBetterThanEverModModBlocks.TUBER_SLOP);
	public static final DeferredItem<Item> CARROT_SHEAF = block(JmgBetterThanEverModModBlocks.CARROT_SHEAF);
	public static final DeferredItem<Item> BEET_BUNDLE = block(JmgBetterThanEverModModBlocks.BEET_BUNDLE);
	public static final DeferredItem<Item> SEED_SACK = block(JmgBetterThanEverModModBlocks.SEED_SACK);
	/**
	 * The entity is passed as a holder and resolved later, so the entity register need not have
	 * run yet. The two ints are the egg's base and spot colours as packed signed RGB values. A
	 * changed entity id must be matched here as well.
	 */
	public static final DeferredItem<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.WATCHLING, -14134916, -2932415, new Item.Properties()));
	public static final DeferredItem<Item> NET = block(JmgBetterThanEverModModBlocks.NET);
	public static final DeferredItem<Item> GOAT_PELT = REGISTRY.register("goat_pelt", GoatPeltItem::new);
	/**
	 * The item comes from a nested class of CladRobeItem, and the id suffix names the armor slot.
	 * More pieces of that armor would each need their own id and nested class.
	 */
	public static final DeferredItem<Item> CLAD_ROBE_CHESTPLATE = REGISTRY.register("clad_robe_chestplate", CladRobeItem.Chestplate::new);
	public static final DeferredItem<Item> FERTILE_DIRT = block(JmgBetterThanEverModModBlocks.FERTILE_DIRT);
	public static final DeferredItem<Item> CHIPPED_STONE = REGISTRY.register("chipped_stone", ChippedStoneItem::new);
	public static final DeferredItem<Item> MAGGOT = REGISTRY.register("maggot", MaggotItem::new);
	public static final DeferredItem<Item> RAW_CHEVALINE = REGISTRY.register("raw_chevaline", RawChevalineItem::new);
	public static final DeferredItem<Item> COOKED_CHEVALINE = REGISTRY.register("cooked_chevaline", CookedChevalineItem::new);
	public static final DeferredItem<Item> RAW_TENTACLES = REGISTRY.register("raw_tentacles", RawTentaclesItem::new);
	public static final DeferredItem<Item> COOKED_TENTACLE = REGISTRY.register("cooked_tentacle", CookedTentacleItem::new);
	public static final DeferredItem<Item> RAW_JERKY = REGISTRY.register("raw_jerky", RawJerkyItem::new);
	public static final DeferredItem<Item> COOKED_JERKY = REGISTRY.register("cooked_jerky", CookedJerkyItem::new);
	public static final DeferredItem<Item> RAW_PATTY = REGISTRY.register("raw_patty", RawPattyItem::new);
	public static final DeferredItem<Item> COOKED_PATTY = REGISTRY.register("cooked_patty", CookedPattyItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", ObsidianCoreItem::new);
	public static final DeferredItem<Item> ARCANE_FABRIC = REGISTRY.register("arcane_fabric", ArcaneFabricItem::new);
	public static final DeferredItem<Item> ARCANE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.ARCANE_FABRIC_BLOCK);
	public static final DeferredItem<Item> CRUDE_CERAMIC = REGISTRY.register("crude_ceramic", CrudeCeramicItem::new);
	public static final DeferredItem<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard", CeramicShardItem::new);
	public static final DeferredItem<Item> PLATE = REGISTRY.register("plate", PlateItem::new);
	public static final DeferredItem<Item> STEAK_DINNER = REGISTRY.register("steak_dinner", SteakDinnerItem::new);
	public static final DeferredItem<Item> CHICKEN_DINNER = REGISTRY.register("chicken_dinner", ChickenDinnerItem::new);
	public static final DeferredItem<Item> PORKCHOP_DINNER = REGISTRY.register("porkchop_dinner", PorkchopDinnerItem::new);
	public static final DeferredItem<Item> MUTTON_DINNER = REGISTRY.register("mutton_dinner", MuttonDinnerItem::new);
	public static final DeferredItem<Item> RABBIT_DINNER = REGISTRY.register("rabbit_dinner", RabbitDinnerItem::new);
	public static final DeferredItem<Item> COD_DINNER = REGISTRY.register("cod_dinner", CodDinnerItem::new);
	public static final DeferredItem<Item> SALMON_DINNER = REGISTRY.register("salmon_dinner", SalmonDinnerItem::new);
	public static final DeferredItem<Item> CHEVALINE_DINNER = REGISTRY.register("chevaline_dinner", ChevalineDinnerItem::new);
	public static final DeferredItem<Item> TENTACLE_DINNER = REGISTRY.register("tentacle_dinner", TentacleDinnerItem::new);
	public static final DeferredItem<Item> JERKY_DINNER = REGISTRY.register("jerky_dinner", JerkyDinnerItem::new);
	public static final DeferredItem<Item> PATTY_DINNER = REGISTRY.register("patty_dinner", PattyDinnerItem::new);
	public static final DeferredItem<Item> BONE_CLUB = REGISTRY.register("bone_club", BoneClubItem::new);
	public static final DeferredItem<Item> PUSH_SCROLL = REGISTRY.register("push_scroll", PushScrollItem::new);
	public static final DeferredItem<Item> REDSTONE_SCROLL = REGISTRY.register("redstone_scroll", RedstoneScrollItem::new);
	/**
	 * The sixteen dyed fabric blocks each need a matching block field, and every one must keep a
	 * distinct id.
	 */
	public static final DeferredItem<Item> WHITE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.WHITE_FABRIC_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.LIGHT_GRAY_FABRIC_BLOCK);
	public static final DeferredItem<Item> GRAY_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.GRAY_FABRIC_BLOCK);
	public static final DeferredItem<Item> BLACK_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.BLACK_FABRIC_BLOCK);
	public static final DeferredItem<Item> BROWN_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.BROWN_FABRIC_BLOCK);
	public static final DeferredItem<Item> RED_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.RED_FABRIC_BLOCK);
	public static final DeferredItem<Item> ORANGE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.ORANGE_FABRIC_BLOCK);
	public static final DeferredItem<Item> YELLOW_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.YELLOW_FABRIC_BLOCK);
	public static final DeferredItem<Item> LIME_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.LIME_FABRIC_BLOCK);
	public static final DeferredItem<Item> GREEN_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.GREEN_FABRIC_BLOCK);
	public static final DeferredItem<Item> CYAN_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.CYAN_FABRIC_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.LIGHT_BLUE_FABRIC_BLOCK);
	public static final DeferredItem<Item> BLUE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.BLUE_FABRIC_BLOCK);
	public static final DeferredItem<Item> PURPLE_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.PURPLE_FABRIC_BLOCK);
	public static final DeferredItem<Item> MAGENTA_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.MAGENTA_FABRIC_BLOCK);
	public static final DeferredItem<Item> PINK_FABRIC_BLOCK = block(JmgBetterThanEverModModBlocks.PINK_FABRIC_BLOCK);
	public static final DeferredItem<Item> WOODEN_FRAME = REGISTRY.register("wooden_frame", WoodenFrameItem::new);
	public static final DeferredItem<Item> GLOWING_INGOT = REGISTRY.register("glowing_ingot", GlowingIngotItem::new);
	public static final DeferredItem<Item> GLOWING_BLOCK = block(JmgBetterThanEverModModBlocks.GLOWING_BLOCK);
	public static final DeferredItem<Item> PEELED_SUGAR_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.PEELED_SUGAR_CANE_BLOCK);
	public static final DeferredItem<Item> PEELED_SUGAR_CANE = REGISTRY.register("peeled_sugar_cane", PeeledSugarCaneItem::new);
	public static final DeferredItem<Item> BRASS_HAMMER = REGISTRY.register("brass_hammer", BrassHammerItem::new);
	public static final DeferredItem<Item> TIN_WHEEL = REGISTRY.register("tin_wheel", TinWheelItem::new);
	public static final DeferredItem<Item> WARPED_MIXER = block(JmgBetterThanEverModModBlocks.WARPED_MIXER);
	/**
	 * The call is split over two lines only because of its length; it registers like the others.
	 */
	public static final DeferredItem<Item> COG_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("cog_upgrade_smithing_template",
			CogUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> NICKEL_GEAR = REGISTRY.register("nickel_gear", NickelGearItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", RoseQuartzItem::new);
	public static final DeferredItem<Item> NETHERRACK_DUST = REGISTRY.register("netherrack_dust", NetherrackDustItem::new);
	public static final DeferredItem<Item> ENDER_DUST = REGISTRY.register("ender_dust", EnderDustItem::new);
	public static final DeferredItem<Item> WARPED_FLUX = REGISTRY.register("warped_flux", WarpedFluxItem::new);
	public static final DeferredItem<Item> PIGSTONE_INGOT = REGISTRY.register("pigstone_ingot", PigstoneIngotItem::new);
	/**
	 * Fields are registered in declaration order. Add new items at the end so the existing order
	 * stays the same, and check that the new id is not already used above.
	 */
	public static final DeferredItem<Item> WARPED_BAR = REGISTRY.register("warped_bar", WarpedBarItem::new);

}
