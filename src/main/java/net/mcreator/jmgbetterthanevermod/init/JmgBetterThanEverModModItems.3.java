package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.item.AdobeBallItem;
import net.mcreator.jmgbetterthanevermod.item.AdobeBrickItem;
import net.mcreator.jmgbetterthanevermod.item.AncientBitItem;
import net.mcreator.jmgbetterthanevermod.item.AncientEssenceItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeBlendItem;
import net.mcreator.jmgbetterthanevermod.item.CastBlendChunkItem;
import net.mcreator.jmgbetterthanevermod.item.ChainmailItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondSawItem;
import net.mcreator.jmgbetterthanevermod.item.DoughItem;
import net.mcreator.jmgbetterthanevermod.item.DriedStrawItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelArmorItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelAxeItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelHoeItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelIngotItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelPlateItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelShovelItem;
import net.mcreator.jmgbetterthanevermod.item.FiresteelSwordItem;
import net.mcreator.jmgbetterthanevermod.item.FlourItem;
import net.mcreator.jmgbetterthanevermod.item.GroutBlockItem;
import net.mcreator.jmgbetterthanevermod.item.IncandescentIngotItem;
import net.mcreator.jmgbetterthanevermod.item.InferriteHandleItem;
import net.mcreator.jmgbetterthanevermod.item.InferritePlateItem;
import net.mcreator.jmgbetterthanevermod.item.InferriteRodItem;
import net.mcreator.jmgbetterthanevermod.item.LimePowderItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteArmorItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteAxeItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteDustItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteHoeItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteIngotItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteItem;
import net.mcreator.jmgbetterthanevermod.item.MalachitePickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.MalachitePlateItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteShovelItem;
import net.mcreator.jmgbetterthanevermod.item.MalachiteSwordItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenFiresteelItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenInferriteItem;
import net.mcreator.jmgbetterthanevermod.item.MortarBallItem;
import net.mcreator.jmgbetterthanevermod.item.NetherGroutBallItem;
import net.mcreator.jmgbetterthanevermod.item.NetherrackBrickItem;
import net.mcreator.jmgbetterthanevermod.item.NetherrackPebbleItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPlateItem;
import net.mcreator.jmgbetterthanevermod.item.RawGoldBlendItem;
import net.mcreator.jmgbetterthanevermod.item.RawMalachiteItem;
import net.mcreator.jmgbetterthanevermod.item.RawNetherBlendItem;
import net.mcreator.jmgbetterthanevermod.item.RawNetherBricksItem;
import net.mcreator.jmgbetterthanevermod.item.ReinforcedGoldIngotItem;
import net.mcreator.jmgbetterthanevermod.item.ReinforcedGoldNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.RockMortarBallItem;
import net.mcreator.jmgbetterthanevermod.item.SchorchedBrickItem;
import net.mcreator.jmgbetterthanevermod.item.ShapedClayItem;
import net.mcreator.jmgbetterthanevermod.item.ShepherdStaffItem;
import net.mcreator.jmgbetterthanevermod.item.StrawHatItem;
import net.mcreator.jmgbetterthanevermod.item.StrawItem;
import net.mcreator.jmgbetterthanevermod.item.SweatBowlItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumArmorItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumPlateItem;
import net.mcreator.jmgbetterthanevermod.item.WaterBowlItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JmgBetterThanEverModModItems {
	/**
	 * Holds every item of the mod under the namespace given here; this must match the mod id, or
	 * the items land in a different namespace from their models, recipes and language keys.
	 * Nothing is added to the game until this register is attached to the mod event bus. This
	 * field must stay first, because static fields run in textual order and every field below
	 * calls into it; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jmg_better_than_ever_mod");
	/**
	 * Each call only records a name and a factory. The constructor reference runs later, when the
	 * item registry is built, so item classes are not created when this class loads. The string is
	 * the saved item id: renaming it breaks existing worlds, recipes and loot tables that refer to
	 * it, and the same id used twice in this namespace fails registration. Ids must use only
	 * lowercase letters, digits, underscore, dot, dash and slash.
	 */
	public static final DeferredItem<Item> TARTARIUM_ARMOR_HELMET = REGISTRY.register("tartarium_armor_helmet", TartariumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TARTARIUM_ARMOR_CHESTPLATE = REGISTRY.register("tartarium_armor_chestplate", TartariumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TARTARIUM_ARMOR_LEGGINGS = REGISTRY.register("tartarium_armor_leggings", TartariumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TARTARIUM_ARMOR_BOOTS = REGISTRY.register("tartarium_armor_boots", TartariumArmorItem.Boots::new);
	/**
	 * The saved id is raw_inferrite_blend while the factory is RawNetherBlendItem; only the id
	 * string is seen by worlds and data files, so the two may differ without effect, and renaming
	 * either one alone changes different things.
	 */
	public static final DeferredItem<Item> RAW_INFERRITE_BLEND = REGISTRY.register("raw_inferrite_blend", RawNetherBlendItem::new);
	public static final DeferredItem<Item> TARTARIUM_NUGGET = REGISTRY.register("tartarium_nugget", TartariumNuggetItem::new);
	public static final DeferredItem<Item> FIRESTEEL_INGOT = REGISTRY.register("firesteel_ingot", FiresteelIngotItem::new);
	/**
	 * The block item for a block of the same name. It is built from the block holder, so the block
	 * register must also be attached, or this item has no block to place.
	 */
	public static final DeferredItem<Item> FIRESTEEL_BLOCK = block(JmgBetterThanEverModModBlocks.FIRESTEEL_BLOCK);
	public static final DeferredItem<Item> FIRESTEEL_PICKAXE = REGISTRY.register("firesteel_pickaxe", FiresteelPickaxeItem::new);
	public static final DeferredItem<Item> FIRESTEEL_AXE = REGISTRY.register("firesteel_axe", FiresteelAxeItem::new);
	public static final DeferredItem<Item> FIRESTEEL_SWORD = REGISTRY.register("firesteel_sword", FiresteelSwordItem::new);
	public static final DeferredItem<Item> FIRESTEEL_SHOVEL = REGISTRY.register("firesteel_shovel", FiresteelShovelItem::new);
	public static final DeferredItem<Item> FIRESTEEL_HOE = REGISTRY.register("firesteel_hoe", FiresteelHoeItem::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_HELMET = REGISTRY.register("firesteel_armor_helmet", FiresteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("firesteel_armor_chestplate", FiresteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_LEGGINGS = REGISTRY.register("firesteel_armor_leggings", FiresteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRESTEEL_ARMOR_BOOTS = REGISTRY.register("firesteel_armor_boots", FiresteelArmorItem.Boots::new);
	public static final DeferredItem<Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", NickelPlateItem::new);
	public static final DeferredItem<Item> TARTARIUM_PLATE = REGISTRY.register("tartarium_plate", TartariumPlateItem::new);
	public static final DeferredItem<Item> INFERRITE_PLATE = REGISTRY.register("inferrite_plate", InferritePlateItem::new);
	public static final DeferredItem<Item> FIRESTEEL_PLATE = REGISTRY.register("firesteel_plate", FiresteelPlateItem::new);
	public static final DeferredItem<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	/**
	 * The ore and the storage block each get their own item, separate from the malachite gem
	 * registered just above.
	 */
	public static final DeferredItem<Item> MALACHITE_ORE = block(JmgBetterThanEverModModBlocks.MALACHITE_ORE);
	public static final DeferredItem<Item> MALACHITE_BLOCK = block(JmgBetterThanEverModModBlocks.MALACHITE_BLOCK);
	public static final DeferredItem<Item> MALACHITE_PICKAXE = REGISTRY.register("malachite_pickaxe", MalachitePickaxeItem::new);
	public static final DeferredItem<Item> MALACHITE_AXE = REGISTRY.register("malachite_axe", MalachiteAxeItem::new);
	public static final DeferredItem<Item> MALACHITE_SWORD = REGISTRY.register("malachite_sword", MalachiteSwordItem::new);
	public static final DeferredItem<Item> MALACHITE_SHOVEL = REGISTRY.register("malachite_shovel", MalachiteShovelItem::new);
	public static final DeferredItem<Item> MALACHITE_HOE = REGISTRY.register("malachite_hoe", MalachiteHoeItem::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_HELMET = REGISTRY.register("malachite_armor_helmet", MalachiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_CHESTPLATE = REGISTRY.register("malachite_armor_chestplate", MalachiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_LEGGINGS = REGISTRY.register("malachite_armor_leggings", MalachiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> MALACHITE_ARMOR_BOOTS = REGISTRY.register("malachite_armor_boots", MalachiteArmorItem.Boots::new);
	public static final DeferredItem<Item> INCANDESCENT_INGOT = REGISTRY.register("incandescent_ingot", IncandescentIngotItem::new);
	public static final DeferredItem<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", MalachiteIngotItem::new);
	public static final DeferredItem<Item> INFERRITE_ROD = REGISTRY.register("inferrite_rod", InferriteRodItem::new);
	public static final DeferredItem<Item> INFERRITE_HANDLE = REGISTRY.register("inferrite_handle", InferriteHandleItem::new);
	public static final DeferredItem<Item> MALACHITE_INGOT_BLOCK = block(JmgBetterThanEverModModBlocks.MALACHITE_INGOT_BLOCK);
	/**
	 * Molten metals are registered as plain items here; any fluid or block they relate to would
	 * have to come from the block register, not from this list.
	 */
	public static final DeferredItem<Item> MOLTEN_FIRESTEEL = REGISTRY.register("molten_firesteel", MoltenFiresteelItem::new);
	public static final DeferredItem<Item> MALACHITE_DUST = REGISTRY.register("malachite_dust", MalachiteDustItem::new);
	public static final DeferredItem<Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", RawMalachiteItem::new);
	public static final DeferredItem<Item> MALACHITE_PLATE = REGISTRY.register("malachite_plate", MalachitePlateItem::new);
	public static final DeferredItem<Item> RAW_GOLD_BLEND = REGISTRY.register("raw_gold_blend", RawGoldBlendItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_NUGGET = REGISTRY.register("reinforced_gold_nugget", ReinforcedGoldNuggetItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLD_INGOT = REGISTRY.register("reinforced_gold_ingot", ReinforcedGoldIngotItem::new);
	public static final DeferredItem<Item> ANCIENT_BIT = REGISTRY.register("ancient_bit", AncientBitItem::new);
	public static final DeferredItem<Item> WATER_BOWL = REGISTRY.register("water_bowl", WaterBowlItem::new);
	public static final DeferredItem<Item> SWEAT_BOWL = REGISTRY.register("sweat_bowl", SweatBowlItem::new);
	public static final DeferredItem<Item> ADOBE_BALL = REGISTRY.register("adobe_ball", AdobeBallItem::new);
	public static final DeferredItem<Item> ADOBE_BRICK = REGISTRY.register("adobe_brick", AdobeBrickItem::new);
	public static final DeferredItem<Item> ADOBE_BLOCK = block(JmgBetterThanEverModModBlocks.ADOBE_BLOCK);
	public static final DeferredItem<Item> ADOBE_STAIRS = block(JmgBetterThanEverModModBlocks.ADOBE_STAIRS);
	public static final DeferredItem<Item> ADOBE_SLAB = block(JmgBetterThanEverModModBlocks.ADOBE_SLAB);
	public static final DeferredItem<Item> ADOBE_WALLS = block(JmgBetterThanEverModModBlocks.ADOBE_WALLS);
	public static final DeferredItem<Item> LOOSE_BRICK = block(JmgBetterThanEverModModBlocks.LOOSE_BRICK);
	public static final DeferredItem<Item> MORTAR_BALL = REGISTRY.register("mortar_ball", MortarBallItem::new);
	public static final DeferredItem<Item> LIME_POWDER = REGISTRY.register("lime_powder", LimePowderItem::new);
	public static final DeferredItem<Item> LOOSE_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.LOOSE_BRICKS_SLAB);
	public static final DeferredItem<Item> MILLSTONE = block(JmgBetterThanEverModModBlocks.MILLSTONE);
	public static final DeferredItem<Item> HANDCRANK = block(JmgBetterThanEverModModBlocks.HANDCRANK);
	/**
	 * The door uses doubleBlock rather than block, matching a block that spans two cells;
	 * switching it to the single-block helper would change how the item places it.
	 */
	public static final DeferredItem<Item> CRUDE_DOOR = doubleBlock(JmgBetterThanEverModModBlocks.CRUDE_DOOR);
	public static final DeferredItem<Item> CRUDE_TRAPDOOR = block(JmgBetterThanEverModModBlocks.CRUDE_TRAPDOOR);
	public static final DeferredItem<Item> ADOBE_BRICKS = block(JmgBetterThanEverModModBlocks.ADOBE_BRICKS);
	public static final DeferredItem<Item> ADOBE_BRICK_STAIRS = block(JmgBetterThanEverModModBlocks.ADOBE_BRICK_STAIRS);
	public static final DeferredItem<Item> ADOBE_BRICK_SLABS = block(JmgBetterThanEverModModBlocks.ADOBE_BRICK_SLABS);
	public static final DeferredItem<Item> ADOBE_BRICK_WALL = block(JmgBetterThanEverModModBlocks.ADOBE_BRICK_WALL);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	public static final DeferredItem<Item> ROCK_MORTAR_BALL = REGISTRY.register("rock_mortar_ball", RockMortarBallItem::new);
	public static final DeferredItem<Item> ANCIENT_ESSENCE = REGISTRY.register("ancient_essence", AncientEssenceItem::new);
	public static final DeferredItem<Item> MOLTEN_INFERRITE = REGISTRY.register("molten_inferrite", MoltenInferriteItem::new);
	public static final DeferredItem<Item> BRONZE_BLEND = REGISTRY.register("bronze_blend", BronzeBlendItem::new);
	public static final DeferredItem<Item> DIRT_SLAB = block(JmgBetterThanEverModModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> DIRT_PATH_SLAB = block(JmgBetterThanEverModModBlocks.DIRT_PATH_SLAB);
	public static final DeferredItem<Item> GRASS_SLAB = block(JmgBetterThanEverModModBlocks.GRASS_SLAB);
	public static final DeferredItem<Item> GROUND_COPPER = block(JmgBetterThanEverModModBlocks.GROUND_COPPER);
	public static final DeferredItem<Item> GROUND_TIN = block(JmgBetterThanEverModModBlocks.GROUND_TIN);
	public static final DeferredItem<Item> SHAPED_CLAY = REGISTRY.register("shaped_clay", ShapedClayItem::new);
	public static final DeferredItem<Item> GROUND_IRON = block(JmgBetterThanEverModModBlocks.GROUND_IRON);
	public static final DeferredItem<Item> PRIMITIVE_FORGE = block(JmgBetterThanEverModModBlocks.PRIMITIVE_FORGE);
	public static final DeferredItem<Item> CHAINMAIL = REGISTRY.register("chainmail", ChainmailItem::new);
	public static final DeferredItem<Item> STRAW = REGISTRY.register("straw", StrawItem::new);
	public static final DeferredItem<Item> GROUND_PEBBLE = block(JmgBetterThanEverModModBlocks.GROUND_PEBBLE);
	public static final DeferredItem<Item> CAST_BLEND_CHUNK = REGISTRY.register("cast_blend_chunk", CastBlendChunkItem::new);
	public static final DeferredItem<Item> DRIED_STRAW = REGISTRY.register("dried_straw", DriedStrawItem::new);
	public static final DeferredItem<Item> SHEPHERD_STAFF = REGISTRY.register("shepherd_staff", ShepherdStaffItem::new);
	/**
	 * Only a helmet is registered for the straw hat, so StrawHatItem has no other armor slots in
	 * this list.
	 */
	public static final DeferredItem<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", StrawHatItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_SAW = REGISTRY.register("diamond_saw", DiamondSawItem::new);
	public static final DeferredItem<Item> NETHER_GROUT_BALL = REGISTRY.register("nether_grout_ball", NetherGroutBallItem::new);
	public static final DeferredItem<Item> NETHERRACK_PEBBLE = REGISTRY.register("netherrack_pebble", NetherrackPebbleItem::new);
	public static final DeferredItem<Item> NETHERRACK_BRICK = REGISTRY.register("netherrack_brick", NetherrackBrickItem::new);
	public static final DeferredItem<Item> HELL_BRICKS = block(JmgBetterThanEverModModBlocks.HELL_BRICKS);
	/**
	 * The grout block is registered as a plain item through its own class, not through the block
	 * helper, so it is not the item form of any block in JmgBetterThanEverModModBlocks.
	 */
	public static final DeferredItem<Item> GROUT_BLOCK = REGISTRY.register("grout_block", GroutBlockItem::new);
	public static final DeferredItem<Item> BLADE_GRASS = block(JmgBetterThanEverModModBlocks.BLADE_GRASS);
	/**
	 * SCORCHED_BRICKS is the placed block and SCORCHED_BRICK, just below, is the loose item; the
	 * ids differ only by the final s, so take care not to swap them in recipes.
	 */
	public static final DeferredItem<Item> SCORCHED_BRICKS = block(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS);
	/**
	 * The saved id is scorched_brick while the class is SchorchedBrickItem; data files and worlds
	 * depend only on the id string.
	 */
	public static final DeferredItem<Item> SCORCHED_BRICK = REGISTRY.register("scorched_brick", SchorchedBrickItem::new);
	public static final DeferredItem<Item> LOOSE_SCORCHED_BRICKS = block(JmgBetterThanEverModModBlocks.LOOSE_SCORCHED_BRICKS);
	public static final DeferredItem<Item> RAW_NETHER_BRICKS = REGISTRY.register("raw_nether_bricks", RawNetherBricksItem::new);
	public static final DeferredItem<Item> WASTE_WEED = block(JmgBetterThanEverModModBlocks.WASTE_WEED);
	/**
	 * New entries go at the end in the same form. A block item added here needs a matching field
	 * in JmgBetterThanEverModModBlocks, because the helper reads the block's holder for its name
	 * and block.
	 */
	public static final DeferredItem<Item> LOOSE_SCORCHED_BRICKS_SLAB = block(JmgBetterThanEverModModBlocks.LOOSE_SCORCHED_BRICKS_SLAB);
}
