package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.item.AluminumBottleItem;
import net.mcreator.jmgbetterthanevermod.item.AluminumIngotItem;
import net.mcreator.jmgbetterthanevermod.item.AncientKeyItem;
import net.mcreator.jmgbetterthanevermod.item.AquaticKeyItem;
import net.mcreator.jmgbetterthanevermod.item.BakedCarrotItem;
import net.mcreator.jmgbetterthanevermod.item.BauxiteItem;
import net.mcreator.jmgbetterthanevermod.item.BlacksmithTongItem;
import net.mcreator.jmgbetterthanevermod.item.BrassGearItem;
import net.mcreator.jmgbetterthanevermod.item.BrassIngotItem;
import net.mcreator.jmgbetterthanevermod.item.BrassTongItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeGearItem;
import net.mcreator.jmgbetterthanevermod.item.BronzePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.CactusFleshItem;
import net.mcreator.jmgbetterthanevermod.item.CactusSoupItem;
import net.mcreator.jmgbetterthanevermod.item.ChocolateItem;
import net.mcreator.jmgbetterthanevermod.item.CinderBrickItem;
import net.mcreator.jmgbetterthanevermod.item.ClumpstoneBallItem;
import net.mcreator.jmgbetterthanevermod.item.ClumpstoneBrickItem;
import net.mcreator.jmgbetterthanevermod.item.CobaltGearItem;
import net.mcreator.jmgbetterthanevermod.item.CokeCoalItem;
import net.mcreator.jmgbetterthanevermod.item.CopperPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.CrudeSteelMixItem;
import net.mcreator.jmgbetterthanevermod.item.CryostoneShardsItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.EldenHeartItem;
import net.mcreator.jmgbetterthanevermod.item.EnchantedKeyItem;
import net.mcreator.jmgbetterthanevermod.item.FireStarterItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.FrostKeyItem;
import net.mcreator.jmgbetterthanevermod.item.GoldenPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialKeyItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialTongItem;
import net.mcreator.jmgbetterthanevermod.item.InferritePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.IronPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.LeatherPieceItem;
import net.mcreator.jmgbetterthanevermod.item.LumberItem;
import net.mcreator.jmgbetterthanevermod.item.MalachitePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.MercuryItem;
import net.mcreator.jmgbetterthanevermod.item.NetherKeyItem;
import net.mcreator.jmgbetterthanevermod.item.NetherPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianBarItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianShardItem;
import net.mcreator.jmgbetterthanevermod.item.PulpItem;
import net.mcreator.jmgbetterthanevermod.item.RawEmeraldItem;
import net.mcreator.jmgbetterthanevermod.item.RawLapisLazuliItem;
import net.mcreator.jmgbetterthanevermod.item.RottenHideItem;
import net.mcreator.jmgbetterthanevermod.item.RottenRobeItem;
import net.mcreator.jmgbetterthanevermod.item.RubberItem;
import net.mcreator.jmgbetterthanevermod.item.RunicKeyItem;
import net.mcreator.jmgbetterthanevermod.item.SapItem;
import net.mcreator.jmgbetterthanevermod.item.SilicateItem;
import net.mcreator.jmgbetterthanevermod.item.SilverGearItem;
import net.mcreator.jmgbetterthanevermod.item.StalwartKeyItem;
import net.mcreator.jmgbetterthanevermod.item.SteelGearItem;
import net.mcreator.jmgbetterthanevermod.item.SteelPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.ThermometerItem;
import net.mcreator.jmgbetterthanevermod.item.TinTongItem;
import net.mcreator.jmgbetterthanevermod.item.UndeadKeyItem;
import net.mcreator.jmgbetterthanevermod.item.WatcherKeyItem;
import net.mcreator.jmgbetterthanevermod.item.WineskinItem;
import net.mcreator.jmgbetterthanevermod.item.ZincFragmentItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registry of the mod's items and block items.
 */
public class JmgBetterThanEverModModItems {
	/**
	 * This must stay the first field. Every later field calls REGISTRY.register or block() during
	 * static initialisation, and Java runs static initialisers in source order. If a field that
	 * uses REGISTRY were placed above this line, it would see null and throw while the class
	 * loads. The namespace string is the mod id, so every item below is registered under
	 * "jmg_better_than_ever_mod:<name>". It has to match the id used for this mod's assets, data
	 * and blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jmg_better_than_ever_mod");
	/**
	 * Entries built with block() take their holder from JmgBetterThanEverModModBlocks. Reading
	 * those fields loads that class first, so its holders exist before this class uses them. Each
	 * DeferredItem is only a handle: get() on it works after REGISTRY has been attached to the mod
	 * event bus and the item registry event has run. Calling get() before then fails.
	 */
	public static final DeferredItem<Item> HELL_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.HELL_BRICKS_SLAB);
	public static final DeferredItem<Item> HELL_BRICKS_STAIRS = block(JmgBetterThanEverModModBlocks.HELL_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCORCHED_BRICKS_STAIRS = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_STAIRS);
	public static final DeferredItem<Item> SCORCHED_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_SLAB);
	public static final DeferredItem<Item> SCORCHED_BRICKS_WALL = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_WALL);
	public static final DeferredItem<Item> BROKEN_RACK = block(JmgBetterThanEverModModBlocks.BROKEN_RACK);
	public static final DeferredItem<Item> GLAZED_TERRACOTTA = block(JmgBetterThanEverModModBlocks.GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> GROUND_GOLD = block(JmgBetterThanEverModModBlocks.GROUND_GOLD);
	public static final DeferredItem<Item> REINFORCED_GOLD_BLOCK = block(JmgBetterThanEverModModBlocks.REINFORCED_GOLD_BLOCK);
	public static final DeferredItem<Item> CLUMPSTONE_BLOCK = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BLOCK);
	public static final DeferredItem<Item> CLUMPSTONE_STAIRS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_STAIRS);
	public static final DeferredItem<Item> CLUMPSTONE_SLAB = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_SLAB);
	public static final DeferredItem<Item> CLUMPSTONE_WALLS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_WALLS);
	/**
	 * Each name passed to register must be unique within REGISTRY, and NeoForge rejects a
	 * duplicate when it is added. Names must also be valid resource paths: lowercase letters,
	 * digits, underscores, dots and hyphens. The name is the item's saved id. Renaming an entry
	 * that already exists turns stacks saved under the old id into unknown items in existing
	 * worlds. It also breaks recipes, loot tables, models and language keys that refer to that id.
	 */
	public static final DeferredItem<Item> CLUMPSTONE_BALL = REGISTRY.register("clumpstone_ball", ClumpstoneBallItem::new);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK = REGISTRY.register("clumpstone_brick", ClumpstoneBrickItem::new);
	public static final DeferredItem<Item> CLUMPSTONE_BRICKS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICKS);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> CLUMPSTONE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_WALL);
	/**
	 * These are plain item registrations. The constructor reference is stored as a factory and is
	 * not called here. NeoForge calls it once, during registration, so anything it reads must
	 * already be usable at that point.
	 */
	public static final DeferredItem<Item> MERCURY = REGISTRY.register("mercury", MercuryItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BAR = REGISTRY.register("obsidian_bar", ObsidianBarItem::new);
	public static final DeferredItem<Item> OBSIDIAN_BLOCK = block(JmgBetterThanEverModModBlocks.OBSIDIAN_BLOCK);
	/**
	 * The constant name is used as written, and the block holder on the blocks class carries the
	 * same name. If one side is renamed, the other must be renamed too, or this line stops
	 * compiling.
	 */
	public static final DeferredItem<Item> VOLCANINC_GRACE = block(JmgBetterThanEverModModBlocks.VOLCANINC_GRACE);
	public static final DeferredItem<Item> THERMOMETER = REGISTRY.register("thermometer", ThermometerItem::new);
	public static final DeferredItem<Item> LEATHER_PIECE = REGISTRY.register("leather_piece", LeatherPieceItem::new);
	public static final DeferredItem<Item> CRYOSTONE_SHARDS = REGISTRY.register("cryostone_shards", CryostoneShardsItem::new);
	public static final DeferredItem<Item> CRYOSTONE = block(JmgBetterThanEverModModBlocks.CRYOSTONE);
	public static final DeferredItem<Item> CRYOSTONE_ORE = block(JmgBetterThanEverModModBlocks.CRYOSTONE_ORE);
	/**
	 * Only the chestplate piece of this armour set is registered. The factory is the nested
	 * Chestplate class, so the id ends in "_chestplate". Adding other pieces needs a separate
	 * entry, each with its own unique name.
	 */
	public static final DeferredItem<Item> ROTTEN_ROBE_CHESTPLATE = REGISTRY.register("rotten_robe_chestplate", RottenRobeItem.Chestplate::new);
	public static final DeferredItem<Item> ROTTEN_HIDE = REGISTRY.register("rotten_hide", RottenHideItem::new);
	public static final DeferredItem<Item> WINESKIN = REGISTRY.register("wineskin", WineskinItem::new);
	public static final DeferredItem<Item> STAR_GRINDER = block(JmgBetterThanEverModModBlocks.STAR_GRINDER);
	public static final DeferredItem<Item> ELDEN_HEART = REGISTRY.register("elden_heart", EldenHeartItem::new);
	public static final DeferredItem<Item> NETHER_CATALYST = block(JmgBetterThanEverModModBlocks.NETHER_CATALYST);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> FIRE_STARTER = REGISTRY.register("fire_starter", FireStarterItem::new);
	public static final DeferredItem<Item> PULP = REGISTRY.register("pulp", PulpItem::new);
	public static final DeferredItem<Item> CACTUS_FLESH = REGISTRY.register("cactus_flesh", CactusFleshItem::new);
	public static final DeferredItem<Item> CACTUS_SOUP = REGISTRY.register("cactus_soup", CactusSoupItem::new);
	public static final DeferredItem<Item> CINDER_BLOCK = block(JmgBetterThanEverModModBlocks.CINDER_BLOCK);
	public static final DeferredItem<Item> CINDER_STAIRS = block(JmgBetterThanEverModModBlocks.CINDER_STAIRS);
	public static final DeferredItem<Item> CINDER_SLAB = block(JmgBetterThanEverModModBlocks.CINDER_SLAB);
	public static final DeferredItem<Item> CINDER_WALL = block(JmgBetterThanEverModModBlocks.CINDER_WALL);
	public static final DeferredItem<Item> CINDER_BRICK = REGISTRY.register("cinder_brick", CinderBrickItem::new);
	public static final DeferredItem<Item> ZINC_FRAGMENT = REGISTRY.register("zinc_fragment", ZincFragmentItem::new);
	public static final DeferredItem<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", BrassIngotItem::new);
	public static final DeferredItem<Item> BRASS_FORGE = block(JmgBetterThanEverModModBlocks.BRASS_FORGE);
	public static final DeferredItem<Item> INDUSTRIAL_ANVIL = block(JmgBetterThanEverModModBlocks.INDUSTRIAL_ANVIL);
	public static final DeferredItem<Item> TIN_TONG = REGISTRY.register("tin_tong", TinTongItem::new);
	public static final DeferredItem<Item> BRASS_TONG = REGISTRY.register("brass_tong", BrassTongItem::new);
	public static final DeferredItem<Item> BLACKSMITH_TONG = REGISTRY.register("blacksmith_tong", BlacksmithTongItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_TONG = REGISTRY.register("industrial_tong", IndustrialTongItem::new);
	public static final DeferredItem<Item> LUMBER_MIX = block(JmgBetterThanEverModModBlocks.LUMBER_MIX);
	public static final DeferredItem<Item> CHARCOALBLOCK = block(JmgBetterThanEverModModBlocks.CHARCOALBLOCK);
	public static final DeferredItem<Item> BAKED_CARROT = REGISTRY.register("baked_carrot", BakedCarrotItem::new);
	public static final DeferredItem<Item> DAUB = block(JmgBetterThanEverModModBlocks.DAUB);
	public static final DeferredItem<Item> FRAMED_DAUB = block(JmgBetterThanEverModModBlocks.FRAMED_DAUB);
	public static final DeferredItem<Item> FOLIAGE_COVER = block(JmgBetterThanEverModModBlocks.FOLIAGE_COVER);
	public static final DeferredItem<Item> GRINDER = block(JmgBetterThanEverModModBlocks.GRINDER);
	public static final DeferredItem<Item> SAP = REGISTRY.register("sap", SapItem::new);
	public static final DeferredItem<Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final DeferredItem<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", BronzeGearItem::new);
	public static final DeferredItem<Item> PROCESSOR = block(JmgBetterThanEverModModBlocks.PROCESSOR);
	public static final DeferredItem<Item> SILICATE = REGISTRY.register("silicate", SilicateItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> BAUXITE = REGISTRY.register("bauxite", BauxiteItem::new);
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	public static final DeferredItem<Item> MIXER = block(JmgBetterThanEverModModBlocks.MIXER);
	public static final DeferredItem<Item> COKE_COAL = REGISTRY.register("coke_coal", CokeCoalItem::new);
	public static final DeferredItem<Item> CRUDE_STEEL_MIX = REGISTRY.register("crude_steel_mix", CrudeSteelMixItem::new);
	public static final DeferredItem<Item> SILVER_GEAR = REGISTRY.register("silver_gear", SilverGearItem::new);
	public static final DeferredItem<Item> ALUMINUM_BOTTLE = REGISTRY.register("aluminum_bottle", AluminumBottleItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_SAW = block(JmgBetterThanEverModModBlocks.INDUSTRIAL_SAW);
	public static final DeferredItem<Item> STEEL_GEAR = REGISTRY.register("steel_gear", SteelGearItem::new);
	public static final DeferredItem<Item> ALTAR = block(JmgBetterThanEverModModBlocks.ALTAR);
	public static final DeferredItem<Item> LOOSE_FURNACE = block(JmgBetterThanEverModModBlocks.LOOSE_FURNACE);
	public static final DeferredItem<Item> LUMBER_BLOCK = block(JmgBetterThanEverModModBlocks.LUMBER_BLOCK);
	public static final DeferredItem<Item> LUMBER = REGISTRY.register("lumber", LumberItem::new);
	public static final DeferredItem<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", RawEmeraldItem::new);
	public static final DeferredItem<Item> RAW_LAPIS_LAZULI = REGISTRY.register("raw_lapis_lazuli", RawLapisLazuliItem::new);
	public static final DeferredItem<Item> PRESS = block(JmgBetterThanEverModModBlocks.PRESS);
	public static final DeferredItem<Item> COBALT_GEAR = REGISTRY.register("cobalt_gear", CobaltGearItem::new);
	/**
	 * The padding items are registered one by one. Any code that treats them as a group must list
	 * each constant, because nothing here collects them into a set.
	 */
	public static final DeferredItem<Item> COPPER_PADDING = REGISTRY.register("copper_padding", CopperPaddingItem::new);
	public static final DeferredItem<Item> BRONZE_PADDING = REGISTRY.register("bronze_padding", BronzePaddingItem::new);
	public static final DeferredItem<Item> IRON_PADDING = REGISTRY.register("iron_padding", IronPaddingItem::new);
	public static final DeferredItem<Item> STEEL_PADDING = REGISTRY.register("steel_padding", SteelPaddingItem::new);
	public static final DeferredItem<Item> DIAMOND_PADDING = REGISTRY.register("diamond_padding", DiamondPaddingItem::new);
	public static final DeferredItem<Item> GOLDEN_PADDING = REGISTRY.register("golden_padding", GoldenPaddingItem::new);
	public static final DeferredItem<Item> NICKEL_PADDING = REGISTRY.register("nickel_padding", NickelPaddingItem::new);
	public static final DeferredItem<Item> TARTARIUM_PADDING = REGISTRY.register("tartarium_padding", TartariumPaddingItem::new);
	public static final DeferredItem<Item> INFERRITE_PADDING = REGISTRY.register("inferrite_padding", InferritePaddingItem::new);
	public static final DeferredItem<Item> FIRESTEEL_PADDING = REGISTRY.register("firesteel_padding", FiresteelPaddingItem::new);
	public static final DeferredItem<Item> MALACHITE_PADDING = REGISTRY.register("malachite_padding", MalachitePaddingItem::new);
	/**
	 * Like the rotten robe entry, this registers only the Chestplate nested class of
	 * NetherPaddingItem, under its own id, apart from the padding items above.
	 */
	public static final DeferredItem<Item> NETHER_PADDING_CHESTPLATE = REGISTRY.register("nether_padding_chestplate", NetherPaddingItem.Chestplate::new);
	/**
	 * Each key item is a separate registration with its own item class. Tags or recipes that
	 * accept "any key" must name every id listed here.
	 */
	public static final DeferredItem<Item> STALWART_KEY = REGISTRY.register("stalwart_key", StalwartKeyItem::new);
	public static final DeferredItem<Item> RUNIC_KEY = REGISTRY.register("runic_key", RunicKeyItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_KEY = REGISTRY.register("industrial_key", IndustrialKeyItem::new);
	public static final DeferredItem<Item> WATCHER_KEY = REGISTRY.register("watcher_key", WatcherKeyItem::new);
	public static final DeferredItem<Item> ENCHANTED_KEY = REGISTRY.register("enchanted_key", EnchantedKeyItem::new);
	public static final DeferredItem<Item> UNDEAD_KEY = REGISTRY.register("undead_key", UndeadKeyItem::new);
	public static final DeferredItem<Item> FROST_KEY = REGISTRY.register("frost_key", FrostKeyItem::new);
	public static final DeferredItem<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", AncientKeyItem::new);
	public static final DeferredItem<Item> AQUATIC_KEY = REGISTRY.register("aquatic_key", AquaticKeyItem::new);
	public static final DeferredItem<Item> NETHER_KEY = REGISTRY.register("nether_key", NetherKeyItem::new);
	/**
	 * The constant and the block holder are named LOCKEDFRAME, without an underscore. The registry
	 * id comes from the block holder passed to block(), not from this field name.
	 */
	public static final DeferredItem<Item> LOCKEDFRAME = block(JmgBetterThanEverModModBlocks.LOCKEDFRAME);
	/**
	 * A new block item is added by putting a block(...) line here, once the holder exists in
	 * JmgBetterThanEverModModBlocks. A new plain item is added by putting a REGISTRY.register line
	 * here with a name not already used above.
	 */
	public static final DeferredItem<Item> SMALL_GRASS = block(JmgBetterThanEverModModBlocks.SMALL_GRASS);

}
