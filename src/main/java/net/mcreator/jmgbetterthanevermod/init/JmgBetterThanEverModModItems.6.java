package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.item.AndesiteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.BakedCornCobItem;
import net.mcreator.jmgbetterthanevermod.item.ButterChunkItem;
import net.mcreator.jmgbetterthanevermod.item.CalciteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.CornCobItem;
import net.mcreator.jmgbetterthanevermod.item.CornKernelsItem;
import net.mcreator.jmgbetterthanevermod.item.CottonBollItem;
import net.mcreator.jmgbetterthanevermod.item.CottonFiberItem;
import net.mcreator.jmgbetterthanevermod.item.CottonSeedsItem;
import net.mcreator.jmgbetterthanevermod.item.CrimsonSealItem;
import net.mcreator.jmgbetterthanevermod.item.DeepslateBrickItem;
import net.mcreator.jmgbetterthanevermod.item.DioriteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.FlaxPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.GelatinItem;
import net.mcreator.jmgbetterthanevermod.item.GelatinPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.GhoulDustItem;
import net.mcreator.jmgbetterthanevermod.item.GoatPeltPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.GoldenGearItem;
import net.mcreator.jmgbetterthanevermod.item.GraniteBrickItem;
import net.mcreator.jmgbetterthanevermod.item.GuitarItem;
import net.mcreator.jmgbetterthanevermod.item.HogHideItem;
import net.mcreator.jmgbetterthanevermod.item.InferriteGearItem;
import net.mcreator.jmgbetterthanevermod.item.JellyItem;
import net.mcreator.jmgbetterthanevermod.item.LeatherPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.MercuryBrainItem;
import net.mcreator.jmgbetterthanevermod.item.MintLeavesItem;
import net.mcreator.jmgbetterthanevermod.item.MintPowderItem;
import net.mcreator.jmgbetterthanevermod.item.ObsidianPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.PeeledSaltCaneItem;
import net.mcreator.jmgbetterthanevermod.item.RottenPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.SaltCrystalItem;
import net.mcreator.jmgbetterthanevermod.item.SaltItem;
import net.mcreator.jmgbetterthanevermod.item.SlimePaddingItem;
import net.mcreator.jmgbetterthanevermod.item.SodiumIngotItem;
import net.mcreator.jmgbetterthanevermod.item.SoulmiteItem;
import net.mcreator.jmgbetterthanevermod.item.SpiritumItem;
import net.mcreator.jmgbetterthanevermod.item.StriderGumItem;
import net.mcreator.jmgbetterthanevermod.item.StriderScuteItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumGearItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedLeatherPaddingItem;
import net.mcreator.jmgbetterthanevermod.item.TuffBrickItem;
import net.mcreator.jmgbetterthanevermod.item.WitherFragmentItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JmgBetterThanEverModModItems {
	/**
	 * The mod id passed here becomes the namespace of every item below, so "strider_scute" is
	 * stored as "jmg_better_than_ever_mod:strider_scute". This field must stay first in the class.
	 * Static fields initialise in textual order, and every later field calls REGISTRY.register or
	 * block(...). If it were moved below them, those calls would see a null register during class
	 * initialisation. This register only queues entries. It has to be attached to the mod event
	 * bus for any item here to exist at runtime.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jmg_better_than_ever_mod");
	/**
	 * This is the first use of JmgBetterThanEverModModBlocks in the class, so reading this field
	 * forces the blocks class to initialise before the rest of this one. Each block(...) call
	 * receives the block's deferred holder rather than a built block, because blocks are not
	 * created yet while these static fields run.
	 */
	public static final DeferredItem<Item> NETHER_PROCESSOR = block(JmgBetterThanEverModModBlocks.NETHER_PROCESSOR);
	/**
	 * The string is the saved registry path, written lowercase with underscores as resource paths
	 * require. Renaming it changes the id stored in worlds and in recipes, loot tables, tags and
	 * models, so existing stacks of the old id no longer resolve. Registering the same path twice
	 * in this register is rejected, so each string here must be unique. The ::new reference is
	 * only a factory. The item is constructed when the registry event fires, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> STRIDER_SCUTE = REGISTRY.register("strider_scute", StriderScuteItem::new);
	public static final DeferredItem<Item> STRIDER_GUM = REGISTRY.register("strider_gum", StriderGumItem::new);
	public static final DeferredItem<Item> MERCURY_BRAIN = REGISTRY.register("mercury_brain", MercuryBrainItem::new);
	/**
	 * Block-backed entries are mixed freely with standalone items. Declaration order only decides
	 * the order entries are queued in this register, not any grouping shown to players.
	 */
	public static final DeferredItem<Item> GHAST_LUNG = block(JmgBetterThanEverModModBlocks.GHAST_LUNG);
	public static final DeferredItem<Item> GOLDEN_GEAR = REGISTRY.register("golden_gear", GoldenGearItem::new);
	public static final DeferredItem<Item> LOOSE_COBBLESTONE = block(JmgBetterThanEverModModBlocks.LOOSE_COBBLESTONE);
	public static final DeferredItem<Item> COBBLED_ANDESITE = block(JmgBetterThanEverModModBlocks.COBBLED_ANDESITE);
	public static final DeferredItem<Item> LOOSE_ANDESITE = block(JmgBetterThanEverModModBlocks.LOOSE_ANDESITE);
	public static final DeferredItem<Item> COBBLED_GRANITE = block(JmgBetterThanEverModModBlocks.COBBLED_GRANITE);
	public static final DeferredItem<Item> LOOSE_GRANITE = block(JmgBetterThanEverModModBlocks.LOOSE_GRANITE);
	public static final DeferredItem<Item> COBBLED_DIORITE = block(JmgBetterThanEverModModBlocks.COBBLED_DIORITE);
	public static final DeferredItem<Item> LOOSE_DIORITE = block(JmgBetterThanEverModModBlocks.LOOSE_DIORITE);
	public static final DeferredItem<Item> LOOSE_CALCITE = block(JmgBetterThanEverModModBlocks.LOOSE_CALCITE);
	public static final DeferredItem<Item> COBBLED_CALCITE = block(JmgBetterThanEverModModBlocks.COBBLED_CALCITE);
	public static final DeferredItem<Item> COBBLED_TUFF = block(JmgBetterThanEverModModBlocks.COBBLED_TUFF);
	public static final DeferredItem<Item> LOOSE_TUFF = block(JmgBetterThanEverModModBlocks.LOOSE_TUFF);
	public static final DeferredItem<Item> LOOSE_DEEPSLATE = block(JmgBetterThanEverModModBlocks.LOOSE_DEEPSLATE);
	public static final DeferredItem<Item> GRANITE_BRICKS = block(JmgBetterThanEverModModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(JmgBetterThanEverModModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BULB = block(JmgBetterThanEverModModBlocks.LIGHT_BULB);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(JmgBetterThanEverModModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(JmgBetterThanEverModModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.CALCITE_BRICK_WALL);
	/**
	 * GRANITE_BRICK here and GRANITE_BRICKS above are separate ids that differ only by the
	 * trailing "s". Keep both spellings exact when writing data files that refer to them.
	 */
	public static final DeferredItem<Item> GRANITE_BRICK = REGISTRY.register("granite_brick", GraniteBrickItem::new);
	public static final DeferredItem<Item> DIORITE_BRICK = REGISTRY.register("diorite_brick", DioriteBrickItem::new);
	public static final DeferredItem<Item> ANDESITE_BRICK = REGISTRY.register("andesite_brick", AndesiteBrickItem::new);
	public static final DeferredItem<Item> CALCITE_BRICK = REGISTRY.register("calcite_brick", CalciteBrickItem::new);
	public static final DeferredItem<Item> GROUND_SALT = block(JmgBetterThanEverModModBlocks.GROUND_SALT);
	public static final DeferredItem<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_ORE = block(JmgBetterThanEverModModBlocks.SALT_ORE);
	public static final DeferredItem<Item> SODIUM_BLOCK = block(JmgBetterThanEverModModBlocks.SODIUM_BLOCK);
	/**
	 * REACTIVE_SODIUM_BLOCK and SODIUM_BLOCK are independent entries. Nothing in this class links
	 * one to the other, so any conversion between them lives outside the registration.
	 */
	public static final DeferredItem<Item> REACTIVE_SODIUM_BLOCK = block(JmgBetterThanEverModModBlocks.REACTIVE_SODIUM_BLOCK);
	public static final DeferredItem<Item> SODIUM_INGOT = REGISTRY.register("sodium_ingot", SodiumIngotItem::new);
	public static final DeferredItem<Item> SALT_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.SALT_CANE_BLOCK);
	public static final DeferredItem<Item> PEELED_SALT_CANE_BLOCK = block(JmgBetterThanEverModModBlocks.PEELED_SALT_CANE_BLOCK);
	public static final DeferredItem<Item> PEELED_SALT_CANE = REGISTRY.register("peeled_salt_cane", PeeledSaltCaneItem::new);
	/**
	 * SALT_CANE is the block-backed entry, while PEELED_SALT_CANE above is a standalone item.
	 * Their ids differ by the "peeled_" prefix and not by "_block".
	 */
	public static final DeferredItem<Item> SALT_CANE = block(JmgBetterThanEverModModBlocks.SALT_CANE);
	public static final DeferredItem<Item> TUFF_BRICK = REGISTRY.register("tuff_brick", TuffBrickItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BRICK = REGISTRY.register("deepslate_brick", DeepslateBrickItem::new);
	public static final DeferredItem<Item> PALE_PUMPKIN = block(JmgBetterThanEverModModBlocks.PALE_PUMPKIN);
	public static final DeferredItem<Item> CARVED_PALE_PUMPKIN = block(JmgBetterThanEverModModBlocks.CARVED_PALE_PUMPKIN);
	public static final DeferredItem<Item> GHOUL_DUST = REGISTRY.register("ghoul_dust", GhoulDustItem::new);
	public static final DeferredItem<Item> SOULSTONE = block(JmgBetterThanEverModModBlocks.SOULSTONE);
	public static final DeferredItem<Item> SOULMITE = REGISTRY.register("soulmite", SoulmiteItem::new);
	public static final DeferredItem<Item> SPIRITUM = REGISTRY.register("spiritum", SpiritumItem::new);
	public static final DeferredItem<Item> WITHER_FRAGMENT = REGISTRY.register("wither_fragment", WitherFragmentItem::new);
	public static final DeferredItem<Item> SOUL_ENRICHER = block(JmgBetterThanEverModModBlocks.SOUL_ENRICHER);
	public static final DeferredItem<Item> INFERRITE_GEAR = REGISTRY.register("inferrite_gear", InferriteGearItem::new);
	public static final DeferredItem<Item> TARTARIUM_GEAR = REGISTRY.register("tartarium_gear", TartariumGearItem::new);
	public static final DeferredItem<Item> TIN_FURNACE = block(JmgBetterThanEverModModBlocks.TIN_FURNACE);
	public static final DeferredItem<Item> HOG_HIDE = REGISTRY.register("hog_hide", HogHideItem::new);
	public static final DeferredItem<Item> CRIMSON_SEAL = REGISTRY.register("crimson_seal", CrimsonSealItem::new);
	public static final DeferredItem<Item> CRIMSON_GRINDER = block(JmgBetterThanEverModModBlocks.CRIMSON_GRINDER);
	public static final DeferredItem<Item> COPPER_FURNACE = block(JmgBetterThanEverModModBlocks.COPPER_FURNACE);
	public static final DeferredItem<Item> FERMENTED_BOWL = block(JmgBetterThanEverModModBlocks.FERMENTED_BOWL);
	public static final DeferredItem<Item> CHEESE_WHEEL = block(JmgBetterThanEverModModBlocks.CHEESE_WHEEL);
	public static final DeferredItem<Item> BUTTER_CHUNK = REGISTRY.register("butter_chunk", ButterChunkItem::new);
	public static final DeferredItem<Item> OAK_CHAIR = block(JmgBetterThanEverModModBlocks.OAK_CHAIR);
	public static final DeferredItem<Item> OAK_TABLE = block(JmgBetterThanEverModModBlocks.OAK_TABLE);
	/**
	 * COTTON is the block-backed entry. The seed, boll and fiber are separate standalone items, so
	 * what places or drops which is defined outside this list.
	 */
	public static final DeferredItem<Item> COTTON = block(JmgBetterThanEverModModBlocks.COTTON);
	public static final DeferredItem<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", CottonSeedsItem::new);
	public static final DeferredItem<Item> COTTON_BOLL = REGISTRY.register("cotton_boll", CottonBollItem::new);
	public static final DeferredItem<Item> SEWING_TABLE = block(JmgBetterThanEverModModBlocks.SEWING_TABLE);
	public static final DeferredItem<Item> ROTTEN_PADDING = REGISTRY.register("rotten_padding", RottenPaddingItem::new);
	public static final DeferredItem<Item> GELATIN = REGISTRY.register("gelatin", GelatinItem::new);
	public static final DeferredItem<Item> JELLY = REGISTRY.register("jelly", JellyItem::new);
	public static final DeferredItem<Item> COTTON_FIBER = REGISTRY.register("cotton_fiber", CottonFiberItem::new);
	public static final DeferredItem<Item> LEATHER_PADDING = REGISTRY.register("leather_padding", LeatherPaddingItem::new);
	public static final DeferredItem<Item> FLAX_PADDING = REGISTRY.register("flax_padding", FlaxPaddingItem::new);
	public static final DeferredItem<Item> TREATED_LEATHER_PADDING = REGISTRY.register("treated_leather_padding", TreatedLeatherPaddingItem::new);
	public static final DeferredItem<Item> GOAT_PELT_PADDING = REGISTRY.register("goat_pelt_padding", GoatPeltPaddingItem::new);
	public static final DeferredItem<Item> GELATIN_PADDING = REGISTRY.register("gelatin_padding", GelatinPaddingItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PADDING = REGISTRY.register("obsidian_padding", ObsidianPaddingItem::new);
	public static final DeferredItem<Item> SLIME_PADDING = REGISTRY.register("slime_padding", SlimePaddingItem::new);
	public static final DeferredItem<Item> SHORT_PINE = block(JmgBetterThanEverModModBlocks.SHORT_PINE);
	public static final DeferredItem<Item> THICK_BUSH = block(JmgBetterThanEverModModBlocks.THICK_BUSH);
	/**
	 * CORN follows the same split as COTTON: one block-backed entry plus separate kernel and cob
	 * items.
	 */
	public static final DeferredItem<Item> CORN = block(JmgBetterThanEverModModBlocks.CORN);
	public static final DeferredItem<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", CornKernelsItem::new);
	public static final DeferredItem<Item> CORN_COB = REGISTRY.register("corn_cob", CornCobItem::new);
	public static final DeferredItem<Item> BAKED_CORN_COB = REGISTRY.register("baked_corn_cob", BakedCornCobItem::new);
	public static final DeferredItem<Item> BIRCH_CHAIR = block(JmgBetterThanEverModModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(JmgBetterThanEverModModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(JmgBetterThanEverModModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(JmgBetterThanEverModModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> MANGROVE_CHAIR = block(JmgBetterThanEverModModBlocks.MANGROVE_CHAIR);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(JmgBetterThanEverModModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> WARPED_CHAIR = block(JmgBetterThanEverModModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> BAMBOO_CHAIR = block(JmgBetterThanEverModModBlocks.BAMBOO_CHAIR);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(JmgBetterThanEverModModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(JmgBetterThanEverModModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> BIRCH_TABLE = block(JmgBetterThanEverModModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> SPRUCE_TABLE = block(JmgBetterThanEverModModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> ACACIA_TABLE = block(JmgBetterThanEverModModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(JmgBetterThanEverModModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(JmgBetterThanEverModModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> CRIMSON_TABLE = block(JmgBetterThanEverModModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<Item> WARPED_TABLE = block(JmgBetterThanEverModModBlocks.WARPED_TABLE);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(JmgBetterThanEverModModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> CHERRY_TABLE = block(JmgBetterThanEverModModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(JmgBetterThanEverModModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> TREATED_WOOD_CHAIR = block(JmgBetterThanEverModModBlocks.TREATED_WOOD_CHAIR);
	public static final DeferredItem<Item> TREATED_WOOD_TABLE = block(JmgBetterThanEverModModBlocks.TREATED_WOOD_TABLE);
	/**
	 * These DeferredItem handles can be held from class load onward. Calling get() on one before
	 * the item registry event has completed fails, because the item does not exist until then.
	 * Code that runs early should keep the handle and resolve it later.
	 */
	public static final DeferredItem<Item> GUITAR = REGISTRY.register("guitar", GuitarItem::new);
	public static final DeferredItem<Item> CLAY_FILTER = block(JmgBetterThanEverModModBlocks.CLAY_FILTER);
	public static final DeferredItem<Item> MINT_LEAVES = REGISTRY.register("mint_leaves", MintLeavesItem::new);
	public static final DeferredItem<Item> MINT_POWDER = REGISTRY.register("mint_powder", MintPowderItem::new);
	public static final DeferredItem<Item> MINT_BUSH = block(JmgBetterThanEverModModBlocks.MINT_BUSH);
	public static final DeferredItem<Item> BRONZE_FURNACE = block(JmgBetterThanEverModModBlocks.BRONZE_FURNACE);
	public static final DeferredItem<Item> IRON_FURNACE = block(JmgBetterThanEverModModBlocks.IRON_FURNACE);
	/**
	 * New entries can be appended anywhere in this list. Each needs a unique path and, for
	 * block-backed ones, a matching holder in JmgBetterThanEverModModBlocks, since that field is
	 * read when this class initialises.
	 */
	public static final DeferredItem<Item> PEPPERCORN_BUSH = block(JmgBetterThanEverModModBlocks.PEPPERCORN_BUSH);
}
