package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.item.AluminumBottleItem;
import net.mcreator.jmgbetterthanevermod.item.BakedBeetrootItem;
import net.mcreator.jmgbetterthanevermod.item.BirthdayHatItem;
import net.mcreator.jmgbetterthanevermod.item.BlackPepperItem;
import net.mcreator.jmgbetterthanevermod.item.CamelPeltItem;
import net.mcreator.jmgbetterthanevermod.item.CamelWrapItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronGearItem;
import net.mcreator.jmgbetterthanevermod.item.ChefHatItem;
import net.mcreator.jmgbetterthanevermod.item.CladTunicItem;
import net.mcreator.jmgbetterthanevermod.item.ConicalHatItem;
import net.mcreator.jmgbetterthanevermod.item.CookedTropicalFishItem;
import net.mcreator.jmgbetterthanevermod.item.CrownItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondMusketItem;
import net.mcreator.jmgbetterthanevermod.item.DrillHeadItem;
import net.mcreator.jmgbetterthanevermod.item.EnchantedTurbanItem;
import net.mcreator.jmgbetterthanevermod.item.FluteItem;
import net.mcreator.jmgbetterthanevermod.item.GarlicCloverItem;
import net.mcreator.jmgbetterthanevermod.item.GarlicItem;
import net.mcreator.jmgbetterthanevermod.item.GingerPowderItem;
import net.mcreator.jmgbetterthanevermod.item.GingerRootItem;
import net.mcreator.jmgbetterthanevermod.item.GoatHelmItem;
import net.mcreator.jmgbetterthanevermod.item.KnifeItem;
import net.mcreator.jmgbetterthanevermod.item.LeadIngotItem;
import net.mcreator.jmgbetterthanevermod.item.LeadPelletsItem;
import net.mcreator.jmgbetterthanevermod.item.LeadPowderItem;
import net.mcreator.jmgbetterthanevermod.item.MounterHatItem;
import net.mcreator.jmgbetterthanevermod.item.PaperBagItem;
import net.mcreator.jmgbetterthanevermod.item.PeppercornItem;
import net.mcreator.jmgbetterthanevermod.item.PlumeHatItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneComponentItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneCrystalItem;
import net.mcreator.jmgbetterthanevermod.item.SludgeItem;
import net.mcreator.jmgbetterthanevermod.item.StrawPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.TasselHatItem;
import net.mcreator.jmgbetterthanevermod.item.ThermometerItem;
import net.mcreator.jmgbetterthanevermod.item.TopHatItem;
import net.mcreator.jmgbetterthanevermod.item.TrapperCapItem;
import net.mcreator.jmgbetterthanevermod.item.TropicalFishDinnerItem;
import net.mcreator.jmgbetterthanevermod.item.TuqueItem;
import net.mcreator.jmgbetterthanevermod.item.WisdomCapItem;
import net.mcreator.jmgbetterthanevermod.item.WitchHatItem;
import net.mcreator.jmgbetterthanevermod.item.WolfTailItem;
import net.mcreator.jmgbetterthanevermod.item.WolfskinCapItem;
import net.mcreator.jmgbetterthanevermod.item.WoolTunicItem;
import net.mcreator.jmgbetterthanevermod.procedures.AluminumBottlePropertyValueProviderProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.DiamondMusketPropertyValueProviderProcedure;
import net.mcreator.jmgbetterthanevermod.procedures.ThermometerPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the mod. Each field registers one item under the mod's namespace; the
 * registered path becomes the item id, so renaming a path string changes the id that saved worlds,
 * recipes, models and language files look up.
 */
public class JmgBetterThanEverModModItems {

	/**
	 * The namespace here has to match the one used in the ResourceLocation strings in the client
	 * handler below, or the property names will point at a different namespace than the items.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jmg_better_than_ever_mod");

	public static final DeferredItem<Item> THERMOMETER = REGISTRY.register("thermometer", ThermometerItem::new);
	public static final DeferredItem<Item> ALUMINUM_BOTTLE = REGISTRY.register("aluminum_bottle", AluminumBottleItem::new);
	public static final DeferredItem<Item> PEPPERCORN = REGISTRY.register("peppercorn", PeppercornItem::new);
	public static final DeferredItem<Item> BLACK_PEPPER = REGISTRY.register("black_pepper", BlackPepperItem::new);
	/**
	 * Block items take their id from the block's own registry path, so the block and its item
	 * always share one name, and renaming the block renames the item too.
	 */
	public static final DeferredItem<Item> GARLIC_BUSH = block(JmgBetterThanEverModModBlocks.GARLIC_BUSH);
	public static final DeferredItem<Item> GARLIC = REGISTRY.register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> GARLIC_CLOVER = REGISTRY.register("garlic_clover", GarlicCloverItem::new);
	public static final DeferredItem<Item> GINGER_BUSH = block(JmgBetterThanEverModModBlocks.GINGER_BUSH);
	public static final DeferredItem<Item> GINGER_ROOT = REGISTRY.register("ginger_root", GingerRootItem::new);
	public static final DeferredItem<Item> GINGER_POWDER = REGISTRY.register("ginger_powder", GingerPowderItem::new);
	public static final DeferredItem<Item> FLUTE = REGISTRY.register("flute", FluteItem::new);
	/**
	 * The field is WOOL_TUNIC_CHESTPLATE and the id ends in "_chestplate" because the item is the
	 * Chestplate nested class. The other armor pieces follow the same pattern with their Helmet
	 * class.
	 */
	public static final DeferredItem<Item> WOOL_TUNIC_CHESTPLATE = REGISTRY.register("wool_tunic_chestplate", WoolTunicItem.Chestplate::new);
	public static final DeferredItem<Item> SAND_SLAB = block(JmgBetterThanEverModModBlocks.SAND_SLAB);
	public static final DeferredItem<Item> STRAW_PADDING = REGISTRY.register("straw_padding", StrawPaddingItem::new);
	public static final DeferredItem<Item> CLAD_TUNIC_CHESTPLATE = REGISTRY.register("clad_tunic_chestplate", CladTunicItem.Chestplate::new);
	public static final DeferredItem<Item> GRASS_PUFF = block(JmgBetterThanEverModModBlocks.GRASS_PUFF);
	public static final DeferredItem<Item> IVY = block(JmgBetterThanEverModModBlocks.IVY);
	public static final DeferredItem<Item> RED_SAND_SLAB = block(JmgBetterThanEverModModBlocks.RED_SAND_SLAB);
	public static final DeferredItem<Item> GRAVEL_SLAB = block(JmgBetterThanEverModModBlocks.GRAVEL_SLAB);
	public static final DeferredItem<Item> ARID_GRASS = block(JmgBetterThanEverModModBlocks.ARID_GRASS);
	public static final DeferredItem<Item> TIN_GRATE = block(JmgBetterThanEverModModBlocks.TIN_GRATE);
	public static final DeferredItem<Item> TIN_BARS = block(JmgBetterThanEverModModBlocks.TIN_BARS);
	public static final DeferredItem<Item> TIN_STAIRS = block(JmgBetterThanEverModModBlocks.TIN_STAIRS);
	public static final DeferredItem<Item> SLUDGE = REGISTRY.register("sludge", SludgeItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> DIAMOND_MUSKET = REGISTRY.register("diamond_musket", DiamondMusketItem::new);
	public static final DeferredItem<Item> LEAD_PELLETS = REGISTRY.register("lead_pellets", LeadPelletsItem::new);
	public static final DeferredItem<Item> LEAD_POWDER = REGISTRY.register("lead_powder", LeadPowderItem::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_BLOCK = block(JmgBetterThanEverModModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> CHUNK_WATCHER = block(JmgBetterThanEverModModBlocks.CHUNK_WATCHER);
	public static final DeferredItem<Item> COTTON_BLOCK = block(JmgBetterThanEverModModBlocks.COTTON_BLOCK);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALLS = block(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_WALLS);
	public static final DeferredItem<Item> ROSE_QUARTZ_BLOCK = block(JmgBetterThanEverModModBlocks.ROSE_QUARTZ_BLOCK);
	public static final DeferredItem<Item> DRILL_BLOCK = block(JmgBetterThanEverModModBlocks.DRILL_BLOCK);
	public static final DeferredItem<Item> REDSTONE_COMPONENT = REGISTRY.register("redstone_component", RedstoneComponentItem::new);
	public static final DeferredItem<Item> CAST_IRON_GEAR = REGISTRY.register("cast_iron_gear", CastIronGearItem::new);
	public static final DeferredItem<Item> DRILL_HEAD = REGISTRY.register("drill_head", DrillHeadItem::new);
	public static final DeferredItem<Item> WOLFSKIN_CAP_HELMET = REGISTRY.register("wolfskin_cap_helmet", WolfskinCapItem.Helmet::new);
	public static final DeferredItem<Item> PAPER_BAG_HELMET = REGISTRY.register("paper_bag_helmet", PaperBagItem.Helmet::new);
	/**
	 * The id and field say "rider_hat" while the class is MounterHatItem. Only the string decides
	 * the item id, so the class can be renamed without touching saved data, but the string cannot.
	 */
	public static final DeferredItem<Item> RIDER_HAT_HELMET = REGISTRY.register("rider_hat_helmet", MounterHatItem.Helmet::new);
	public static final DeferredItem<Item> TUQUE_HELMET = REGISTRY.register("tuque_helmet", TuqueItem.Helmet::new);
	public static final DeferredItem<Item> CONICAL_HAT_HELMET = REGISTRY.register("conical_hat_helmet", ConicalHatItem.Helmet::new);
	public static final DeferredItem<Item> ENCHANTED_TURBAN_HELMET = REGISTRY.register("enchanted_turban_helmet", EnchantedTurbanItem.Helmet::new);
	public static final DeferredItem<Item> TASSEL_HAT_HELMET = REGISTRY.register("tassel_hat_helmet", TasselHatItem.Helmet::new);
	public static final DeferredItem<Item> TRAPPER_CAP_HELMET = REGISTRY.register("trapper_cap_helmet", TrapperCapItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_TAIL = REGISTRY.register("wolf_tail", WolfTailItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(JmgBetterThanEverModModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> REDSTONE_DUST_BLOCK = block(JmgBetterThanEverModModBlocks.REDSTONE_DUST_BLOCK);
	public static final DeferredItem<Item> SUGAR_CUBE = block(JmgBetterThanEverModModBlocks.SUGAR_CUBE);
	public static final DeferredItem<Item> SALT_CUBE = block(JmgBetterThanEverModModBlocks.SALT_CUBE);
	public static final DeferredItem<Item> CAMEL_PELT = REGISTRY.register("camel_pelt", CamelPeltItem::new);
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> BIRTHDAY_HAT_HELMET = REGISTRY.register("birthday_hat_helmet", BirthdayHatItem.Helmet::new);
	public static final DeferredItem<Item> PLUME_HAT_HELMET = REGISTRY.register("plume_hat_helmet", PlumeHatItem.Helmet::new);
	public static final DeferredItem<Item> GOAT_HELM_HELMET = REGISTRY.register("goat_helm_helmet", GoatHelmItem.Helmet::new);
	public static final DeferredItem<Item> CAMEL_WRAP_HELMET = REGISTRY.register("camel_wrap_helmet", CamelWrapItem.Helmet::new);
	public static final DeferredItem<Item> CHEF_HAT_HELMET = REGISTRY.register("chef_hat_helmet", ChefHatItem.Helmet::new);
	public static final DeferredItem<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", WitchHatItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final DeferredItem<Item> WISDOM_CAP_HELMET = REGISTRY.register("wisdom_cap_helmet", WisdomCapItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_CRYSTAL = REGISTRY.register("redstone_crystal", RedstoneCrystalItem::new);
	public static final DeferredItem<Item> BAKED_BEETROOT = REGISTRY.register("baked_beetroot", BakedBeetrootItem::new);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", CookedTropicalFishItem::new);
	public static final DeferredItem<Item> TROPICAL_FISH_DINNER = REGISTRY.register("tropical_fish_dinner", TropicalFishDinnerItem::new);
	public static final DeferredItem<Item> CHISELED_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_WHITE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_WHITE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_LIGHT_GRAY_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_LIGHT_GRAY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_GRAY_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_GRAY_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_BLACK_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_BLACK_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_BROWN_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_BROWN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_RED_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_RED_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_ORANGE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_ORANGE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_YELLOW_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_YELLOW_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_LIME_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_LIME_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_GREEN_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_GREEN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_CYAN_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_CYAN_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_LIGHT_BLUE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_LIGHT_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_BLUE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_BLUE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_PURPLE_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_PURPLE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_MAGENTA_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_MAGENTA_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHISELED_PINK_GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.CHISELED_PINK_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> PAPER_WALL = block(JmgBetterThanEverModModBlocks.PAPER_WALL);
	public static final DeferredItem<Item> CARDBOARD = block(JmgBetterThanEverModModBlocks.CARDBOARD);
	public static final DeferredItem<Item> CARDBOARD_SLAB = block(JmgBetterThanEverModModBlocks.CARDBOARD_SLAB);
	public static final DeferredItem<Item> CARDBOARD_SHEET = block(JmgBetterThanEverModModBlocks.CARDBOARD_SHEET);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, reusing the block's
	 * path as the item id. block.get() runs only inside the supplier, so the block is resolved
	 * when the item is built, after block registration, not when this class loads. Two calls with
	 * blocks of the same path would try to register one id twice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem for blocks two cells tall. Nothing in this
	 * class calls it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribes on the mod event bus and only on the physical client, so the client-only
	 * ItemProperties class is never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the registration onto the main thread, because client setup
			// events can fire on a parallel worker thread and ItemProperties is not meant to be
			// written from several threads at once. The get() calls are safe here because item
			// registration is already complete by client setup.
			event.enqueueWork(() -> {
				// Each property id must match the predicate name used in the item's model
				// overrides. The lambda's float result is compared against those override
				// thresholds to pick which model to draw.
				ItemProperties.register(THERMOMETER.get(), ResourceLocation.parse("jmg_better_than_ever_mod:thermometer_temperature"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ThermometerPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(ALUMINUM_BOTTLE.get(), ResourceLocation.parse("jmg_better_than_ever_mod:aluminum_bottle_water"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AluminumBottlePropertyValueProviderProcedure.execute(itemStackToRender));
				ItemProperties.register(DIAMOND_MUSKET.get(), ResourceLocation.parse("jmg_better_than_ever_mod:diamond_musket_aim"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondMusketPropertyValueProviderProcedure.execute(entity, itemStackToRender));
			});
		}
	}
}
