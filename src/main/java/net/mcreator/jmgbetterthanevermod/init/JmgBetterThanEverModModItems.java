package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.item.AshItem;
import net.mcreator.jmgbetterthanevermod.item.AxeClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.AxecastmoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicAxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicHoeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicPickaxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicShovelMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BasicSwordMoldItem;
import net.mcreator.jmgbetterthanevermod.item.BlacksmithHammerItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeArmorItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeAxeItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeHoeItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeIngotItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.BronzePickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.BronzePlateItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeShovelItem;
import net.mcreator.jmgbetterthanevermod.item.BronzeSwordItem;
import net.mcreator.jmgbetterthanevermod.item.BucketCoalItem;
import net.mcreator.jmgbetterthanevermod.item.CastGridItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronIngotItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.CastIronPlateItem;
import net.mcreator.jmgbetterthanevermod.item.ChiselItem;
import net.mcreator.jmgbetterthanevermod.item.ClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.ClothArmorItem;
import net.mcreator.jmgbetterthanevermod.item.CoalDustItem;
import net.mcreator.jmgbetterthanevermod.item.CopperArmorItem;
import net.mcreator.jmgbetterthanevermod.item.CopperAxeItem;
import net.mcreator.jmgbetterthanevermod.item.CopperHoeItem;
import net.mcreator.jmgbetterthanevermod.item.CopperNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.CopperPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.CopperPlateItem;
import net.mcreator.jmgbetterthanevermod.item.CopperShovelItem;
import net.mcreator.jmgbetterthanevermod.item.CopperSwordItem;
import net.mcreator.jmgbetterthanevermod.item.CopperpowderItem;
import net.mcreator.jmgbetterthanevermod.item.CreeperScalesItem;
import net.mcreator.jmgbetterthanevermod.item.CreosoteBucketItem;
import net.mcreator.jmgbetterthanevermod.item.FabricItem;
import net.mcreator.jmgbetterthanevermod.item.HideArmorItem;
import net.mcreator.jmgbetterthanevermod.item.HoeCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.HoeClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IngotMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IronPlateItem;
import net.mcreator.jmgbetterthanevermod.item.IronPowderItem;
import net.mcreator.jmgbetterthanevermod.item.LeatherStrapItem;
import net.mcreator.jmgbetterthanevermod.item.MakesmithHammerItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenBronzeItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenCopperItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenIronItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenTinItem;
import net.mcreator.jmgbetterthanevermod.item.PebbleItem;
import net.mcreator.jmgbetterthanevermod.item.PickaxeCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.PickaxeClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.RawIronBlendItem;
import net.mcreator.jmgbetterthanevermod.item.RawTinItem;
import net.mcreator.jmgbetterthanevermod.item.RopeItem;
import net.mcreator.jmgbetterthanevermod.item.SharpRockItem;
import net.mcreator.jmgbetterthanevermod.item.SharpStickItem;
import net.mcreator.jmgbetterthanevermod.item.ShovelCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.ShovelClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.StonebrickItem;
import net.mcreator.jmgbetterthanevermod.item.StrongFiberItem;
import net.mcreator.jmgbetterthanevermod.item.SwordCastMoldItem;
import net.mcreator.jmgbetterthanevermod.item.SwordClayMoldItem;
import net.mcreator.jmgbetterthanevermod.item.TinIngotItem;
import net.mcreator.jmgbetterthanevermod.item.TinNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.TinPowderItem;
import net.mcreator.jmgbetterthanevermod.item.ToolHandleItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedLeatherItem;
import net.mcreator.jmgbetterthanevermod.item.WoodJunkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, including the block items of its placeable blocks.
public class JmgBetterThanEverModModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every entry; if it
	 * were declared lower, the register calls would run against a null field and throw during
	 * class loading. The namespace string becomes the prefix of every item id here and must match
	 * the mod id used for assets and data.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jmg_better_than_ever_mod");
	/**
	 * Entries made through block reference fields of JmgBetterThanEverModModBlocks, so reading
	 * them forces that class to initialize first. Its block holders therefore exist before these
	 * item holders are built.
	 */
	public static final DeferredItem<Item> BROKEN_ROCK = block(JmgBetterThanEverModModBlocks.BROKEN_ROCK);
	/**
	 * Each register call only records a name and a factory. The item object is created later, when
	 * REGISTRY has been attached to the mod event bus and the registry event fires. Calling get()
	 * on a holder before then fails.
	 */
	public static final DeferredItem<Item> IRON_POWDER = REGISTRY.register("iron_powder", IronPowderItem::new);
	/**
	 * The registry name and the field name differ in spelling here and elsewhere. Only the string
	 * passed to register becomes the item id, so the string, not the field name, must match model,
	 * texture, recipe and loot paths.
	 */
	public static final DeferredItem<Item> COPPER_POWDER = REGISTRY.register("copper_powder", CopperpowderItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Registry names must be unique within the namespace; registering the same string twice makes
	 * the register call throw. They must also be valid resource paths: lowercase letters, digits,
	 * underscores and similar characters only.
	 */
	public static final DeferredItem<Item> MAKESMITH_HAMMER = REGISTRY.register("makesmith_hammer", MakesmithHammerItem::new);
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final DeferredItem<Item> CLAY_DIRT = block(JmgBetterThanEverModModBlocks.CLAY_DIRT);
	public static final DeferredItem<Item> WOOD_JUNK = REGISTRY.register("wood_junk", WoodJunkItem::new);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> SHARP_STICK = REGISTRY.register("sharp_stick", SharpStickItem::new);
	public static final DeferredItem<Item> SHARP_ROCK = REGISTRY.register("sharp_rock", SharpRockItem::new);
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	/**
	 * Changing a registry string changes the item id. Items saved in worlds under the old id no
	 * longer resolve to this item, and data files that name the old id stop matching.
	 */
	public static final DeferredItem<Item> STONEBRICK = REGISTRY.register("stonebrick", StonebrickItem::new);
	public static final DeferredItem<Item> FLAX_PLANT = block(JmgBetterThanEverModModBlocks.FLAX_PLANT);
	public static final DeferredItem<Item> STRONG_FIBER = REGISTRY.register("strong_fiber", StrongFiberItem::new);
	public static final DeferredItem<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredItem<Item> CLAY_MOLD = REGISTRY.register("clay_mold", ClayMoldItem::new);
	public static final DeferredItem<Item> SWORD_CLAY_MOLD = REGISTRY.register("sword_clay_mold", SwordClayMoldItem::new);
	public static final DeferredItem<Item> RAW_IRON_BLEND = REGISTRY.register("raw_iron_blend", RawIronBlendItem::new);
	public static final DeferredItem<Item> CAST_IRON_NUGGET = REGISTRY.register("cast_iron_nugget", CastIronNuggetItem::new);
	public static final DeferredItem<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", CastIronIngotItem::new);
	public static final DeferredItem<Item> CAST_IRON_PLATE = REGISTRY.register("cast_iron_plate", CastIronPlateItem::new);
	public static final DeferredItem<Item> BASIC_SWORD_MOLD = REGISTRY.register("basic_sword_mold", BasicSwordMoldItem::new);
	public static final DeferredItem<Item> MOLTEN_COPPER = REGISTRY.register("molten_copper", MoltenCopperItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> TOOL_HANDLE = REGISTRY.register("tool_handle", ToolHandleItem::new);
	public static final DeferredItem<Item> PICKAXE_CLAY_MOLD = REGISTRY.register("pickaxe_clay_mold", PickaxeClayMoldItem::new);
	public static final DeferredItem<Item> HOE_CLAY_MOLD = REGISTRY.register("hoe_clay_mold", HoeClayMoldItem::new);
	public static final DeferredItem<Item> AXE_CLAY_MOLD = REGISTRY.register("axe_clay_mold", AxeClayMoldItem::new);
	public static final DeferredItem<Item> SHOVEL_CLAY_MOLD = REGISTRY.register("shovel_clay_mold", ShovelClayMoldItem::new);
	public static final DeferredItem<Item> BASIC_AXE_MOLD = REGISTRY.register("basic_axe_mold", BasicAxeMoldItem::new);
	public static final DeferredItem<Item> BASIC_HOE_MOLD = REGISTRY.register("basic_hoe_mold", BasicHoeMoldItem::new);
	public static final DeferredItem<Item> BASIC_PICKAXE_MOLD = REGISTRY.register("basic_pickaxe_mold", BasicPickaxeMoldItem::new);
	public static final DeferredItem<Item> FORGING_TABLE = block(JmgBetterThanEverModModBlocks.FORGING_TABLE);
	public static final DeferredItem<Item> BLACKSMITH_HAMMER = REGISTRY.register("blacksmith_hammer", BlacksmithHammerItem::new);
	public static final DeferredItem<Item> BASIC_SHOVEL_MOLD = REGISTRY.register("basic_shovel_mold", BasicShovelMoldItem::new);
	/**
	 * Armor pieces share one item class per material, and each slot uses its own nested subclass
	 * as the factory. The hide set registers only a helmet and a chestplate, so no leggings or
	 * boots exist for it.
	 */
	public static final DeferredItem<Item> HIDE_ARMOR_HELMET = REGISTRY.register("hide_armor_helmet", HideArmorItem.Helmet::new);
	public static final DeferredItem<Item> HIDE_ARMOR_CHESTPLATE = REGISTRY.register("hide_armor_chestplate", HideArmorItem.Chestplate::new);
	/**
	 * Cloth, copper and bronze armor each register all four slots, from helmet through boots.
	 */
	public static final DeferredItem<Item> CLOTH_ARMOR_HELMET = REGISTRY.register("cloth_armor_helmet", ClothArmorItem.Helmet::new);
	public static final DeferredItem<Item> CLOTH_ARMOR_CHESTPLATE = REGISTRY.register("cloth_armor_chestplate", ClothArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CLOTH_ARMOR_LEGGINGS = REGISTRY.register("cloth_armor_leggings", ClothArmorItem.Leggings::new);
	public static final DeferredItem<Item> CLOTH_ARMOR_BOOTS = REGISTRY.register("cloth_armor_boots", ClothArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> LEATHER_STRAP = REGISTRY.register("leather_strap", LeatherStrapItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", IngotMoldItem::new);
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> SAWMILL = block(JmgBetterThanEverModModBlocks.SAWMILL);
	public static final DeferredItem<Item> TREATED_LEATHER = REGISTRY.register("treated_leather", TreatedLeatherItem::new);
	public static final DeferredItem<Item> ALLOY_KILN = block(JmgBetterThanEverModModBlocks.ALLOY_KILN);
	public static final DeferredItem<Item> MOLTEN_TIN = REGISTRY.register("molten_tin", MoltenTinItem::new);
	public static final DeferredItem<Item> MOLTEN_BRONZE = REGISTRY.register("molten_bronze", MoltenBronzeItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(JmgBetterThanEverModModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_POWDER = REGISTRY.register("tin_powder", TinPowderItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> WOOD_BIN = block(JmgBetterThanEverModModBlocks.WOOD_BIN);
	public static final DeferredItem<Item> ASH = REGISTRY.register("ash", AshItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_PLATE = REGISTRY.register("bronze_plate", BronzePlateItem::new);
	public static final DeferredItem<Item> CAST_GRID = REGISTRY.register("cast_grid", CastGridItem::new);
	public static final DeferredItem<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", MoltenIronItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> SWORD_CAST_MOLD = REGISTRY.register("sword_cast_mold", SwordCastMoldItem::new);
	/**
	 * The id here is the exact string given, with no separating underscores, unlike the other cast
	 * molds. Any asset or recipe for it must use that spelling.
	 */
	public static final DeferredItem<Item> AXECASTMOLD = REGISTRY.register("axecastmold", AxecastmoldItem::new);
	public static final DeferredItem<Item> PICKAXE_CAST_MOLD = REGISTRY.register("pickaxe_cast_mold", PickaxeCastMoldItem::new);
	public static final DeferredItem<Item> SHOVEL_CAST_MOLD = REGISTRY.register("shovel_cast_mold", ShovelCastMoldItem::new);
	public static final DeferredItem<Item> HOE_CAST_MOLD = REGISTRY.register("hoe_cast_mold", HoeCastMoldItem::new);
	public static final DeferredItem<Item> CREEPER_SCALES = REGISTRY.register("creeper_scales", CreeperScalesItem::new);
	public static final DeferredItem<Item> BUCKET_COAL = REGISTRY.register("bucket_coal", BucketCoalItem::new);
	public static final DeferredItem<Item> CREOSOTE_BUCKET = REGISTRY.register("creosote_bucket", CreosoteBucketItem::new);
	/**
	 * The treated wood blocks get their items through block, like the other placeable blocks, so
	 * each block field named here must already be registered in JmgBetterThanEverModModBlocks.
	 */
	public static final DeferredItem<Item> TREATED_PLANKS = block(JmgBetterThanEverModModBlocks.TREATED_PLANKS);
	public static final DeferredItem<Item> TREATED_STAIRS = block(JmgBetterThanEverModModBlocks.TREATED_STAIRS);
	public static final DeferredItem<Item> TREATED_SLAB = block(JmgBetterThanEverModModBlocks.TREATED_SLAB);
	public static final DeferredItem<Item> TREATED_FENCE = block(JmgBetterThanEverModModBlocks.TREATED_FENCE);
	public static final DeferredItem<Item> TREATED_FENCE_GATE = block(JmgBetterThanEverModModBlocks.TREATED_FENCE_GATE);
	public static final DeferredItem<Item> TREATED_PRESSURE_PLATE = block(JmgBetterThanEverModModBlocks.TREATED_PRESSURE_PLATE);

}
