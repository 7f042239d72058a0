package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.item.CobaltIngotItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondDustItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondIngotItem;
import net.mcreator.jmgbetterthanevermod.item.DiamondPlateItem;
import net.mcreator.jmgbetterthanevermod.item.FireStoneItem;
import net.mcreator.jmgbetterthanevermod.item.GoldPlateItem;
import net.mcreator.jmgbetterthanevermod.item.GoldPowderItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialAxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialHammerItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialHoeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialPickaxeMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IndustrialShovelMoldItem;
import net.mcreator.jmgbetterthanevermod.item.IronHandleItem;
import net.mcreator.jmgbetterthanevermod.item.IronRodItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenGoldItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenNickelItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenSteelItem;
import net.mcreator.jmgbetterthanevermod.item.MoltenTartariumItem;
import net.mcreator.jmgbetterthanevermod.item.NetherCarbonDustItem;
import net.mcreator.jmgbetterthanevermod.item.NetherCarbonItem;
import net.mcreator.jmgbetterthanevermod.item.NetherIronNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.NetherIronPowderItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronArmorItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronAxeItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronHoeItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronIngotItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronShovelItem;
import net.mcreator.jmgbetterthanevermod.item.Nether_IronSwordItem;
import net.mcreator.jmgbetterthanevermod.item.NickelArmorItem;
import net.mcreator.jmgbetterthanevermod.item.NickelAxeItem;
import net.mcreator.jmgbetterthanevermod.item.NickelHoeItem;
import net.mcreator.jmgbetterthanevermod.item.NickelIngotItem;
import net.mcreator.jmgbetterthanevermod.item.NickelNuggetItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.NickelPowderItem;
import net.mcreator.jmgbetterthanevermod.item.NickelShovelItem;
import net.mcreator.jmgbetterthanevermod.item.NickelSwordItem;
import net.mcreator.jmgbetterthanevermod.item.RawDiamondItem;
import net.mcreator.jmgbetterthanevermod.item.RawNetherIronItem;
import net.mcreator.jmgbetterthanevermod.item.RawNickelItem;
import net.mcreator.jmgbetterthanevermod.item.RedstoneAlloyItem;
import net.mcreator.jmgbetterthanevermod.item.SilverIngotItem;
import net.mcreator.jmgbetterthanevermod.item.SolarEssenceItem;
import net.mcreator.jmgbetterthanevermod.item.SteelArmorItem;
import net.mcreator.jmgbetterthanevermod.item.SteelAxeItem;
import net.mcreator.jmgbetterthanevermod.item.SteelHoeItem;
import net.mcreator.jmgbetterthanevermod.item.SteelIngotItem;
import net.mcreator.jmgbetterthanevermod.item.SteelPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.SteelPlateItem;
import net.mcreator.jmgbetterthanevermod.item.SteelShovelItem;
import net.mcreator.jmgbetterthanevermod.item.SteelSwordItem;
import net.mcreator.jmgbetterthanevermod.item.SwordindustrialmoldItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumAxeItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumHoeItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumIngotItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumPickaxeItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumShovelItem;
import net.mcreator.jmgbetterthanevermod.item.TartariumSwordItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedHandleItem;
import net.mcreator.jmgbetterthanevermod.item.TreatedStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JmgBetterThanEverModModItems {
	/**
	 * Every other field in this class calls REGISTRY.register, and Java runs static initializers
	 * in source order. This declaration must stay first, or those calls would see a null REGISTRY
	 * when the class loads. The namespace string must match the mod id used everywhere else,
	 * because every item id below is created under it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jmg_better_than_ever_mod");
	/**
	 * Block items come from the block helper and take their id from the block holder. Each one
	 * needs a matching entry in JmgBetterThanEverModModBlocks, and no literal here may reuse that
	 * id.
	 */
	public static final DeferredItem<Item> TREATED_BUTTON = block(JmgBetterThanEverModModBlocks.TREATED_BUTTON);
	/**
	 * The string passed to register becomes the item's registry id, and worlds save items by that
	 * id. Renaming it later makes existing stacks of the item fail to load. Ids must be lowercase
	 * resource-location paths (a-z, 0-9, '/', '.', '_', '-'). Registering the same name twice in
	 * this register throws during startup.
	 */
	public static final DeferredItem<Item> TREATED_STICK = REGISTRY.register("treated_stick", TreatedStickItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", DiamondDustItem::new);
	public static final DeferredItem<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", RawDiamondItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * The supplier runs when the item registry fires, not when this class loads. The entity holder
	 * is passed through without being resolved, so entity registration order does not matter here.
	 * The two ints are the egg's base and spot colors as packed ARGB. They are negative because
	 * the top alpha byte is set: for example, -1 is 0xFFFFFFFF, opaque white. A positive value
	 * would leave alpha at zero.
	 */
	public static final DeferredItem<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.WEREWOLF, -6252906, -12700620, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(JmgBetterThanEverModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> MOLTEN_STEEL = REGISTRY.register("molten_steel", MoltenSteelItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	/**
	 * This id has no underscores, unlike the other industrial molds below. Recipes and models must
	 * refer to it in exactly this form.
	 */
	public static final DeferredItem<Item> SWORDINDUSTRIALMOLD = REGISTRY.register("swordindustrialmold", SwordindustrialmoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_AXE_MOLD = REGISTRY.register("industrial_axe_mold", IndustrialAxeMoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_PICKAXE_MOLD = REGISTRY.register("industrial_pickaxe_mold", IndustrialPickaxeMoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_SHOVEL_MOLD = REGISTRY.register("industrial_shovel_mold", IndustrialShovelMoldItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_HOE_MOLD = REGISTRY.register("industrial_hoe_mold", IndustrialHoeMoldItem::new);
	public static final DeferredItem<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", DiamondPlateItem::new);
	public static final DeferredItem<Item> INDUSTRIAL_HAMMER = REGISTRY.register("industrial_hammer", IndustrialHammerItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> TREATED_HANDLE = REGISTRY.register("treated_handle", TreatedHandleItem::new);
	public static final DeferredItem<Item> DIAMOND_INGOT_BLOCK = block(JmgBetterThanEverModModBlocks.DIAMOND_INGOT_BLOCK);
	public static final DeferredItem<Item> REDSTONE_ALLOY = REGISTRY.register("redstone_alloy", RedstoneAlloyItem::new);
	public static final DeferredItem<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> IRON_HANDLE = REGISTRY.register("iron_handle", IronHandleItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(JmgBetterThanEverModModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(JmgBetterThanEverModModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold", MoltenGoldItem::new);
	public static final DeferredItem<Item> GOLD_POWDER = REGISTRY.register("gold_powder", GoldPowderItem::new);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(JmgBetterThanEverModModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> GOLD_PLATE = REGISTRY.register("gold_plate", GoldPlateItem::new);
	public static final DeferredItem<Item> SOLAR_ESSENCE = REGISTRY.register("solar_essence", SolarEssenceItem::new);
	/**
	 * Same pattern as the werewolf egg: the two ints are packed ARGB colors, and the entity holder
	 * is resolved later.
	 */
	public static final DeferredItem<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.MINION, -8610132, -14729919, new Item.Properties()));
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.WRAITH, -15391393, -9381377, new Item.Properties()));
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredItem<Item> NICKEL_ORE = block(JmgBetterThanEverModModBlocks.NICKEL_ORE);
	public static final DeferredItem<Item> NICKEL_BLOCK = block(JmgBetterThanEverModModBlocks.NICKEL_BLOCK);
	public static final DeferredItem<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredItem<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredItem<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredItem<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredItem<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", NickelArmorItem.Helmet::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", NickelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", NickelArmorItem.Leggings::new);
	public static final DeferredItem<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", NickelArmorItem.Boots::new);
	public static final DeferredItem<Item> NICKEL_POWDER = REGISTRY.register("nickel_powder", NickelPowderItem::new);
	public static final DeferredItem<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);
	public static final DeferredItem<Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickelNuggetItem::new);
	public static final DeferredItem<Item> NETHERCOBBLE = block(JmgBetterThanEverModModBlocks.NETHERCOBBLE);
	public static final DeferredItem<Item> NETHER_GROUT = block(JmgBetterThanEverModModBlocks.NETHER_GROUT);
	public static final DeferredItem<Item> NETHERCOBBLE_SLAB = block(JmgBetterThanEverModModBlocks.NETHERCOBBLE_SLAB);
	/**
	 * The id "blazing_gem" is what saves and data files refer to. The implementing class can be
	 * renamed freely, but the id string cannot change without breaking existing worlds.
	 */
	public static final DeferredItem<Item> BLAZING_GEM = REGISTRY.register("blazing_gem", FireStoneItem::new);
	public static final DeferredItem<Item> HELLCATTLE_SPAWN_EGG = REGISTRY.register("hellcattle_spawn_egg",
			() -> new DeferredSpawnEggItem(JmgBetterThanEverModModEntities.HELLCATTLE, -8501187, -14154211, new Item.Properties()));
	/**
	 * Inferrite ids are backed by the Nether_Iron* classes. Only the string ids are persisted, so
	 * they must stay stable even if the classes change.
	 */
	public static final DeferredItem<Item> INFERRITE_INGOT = REGISTRY.register("inferrite_ingot", Nether_IronIngotItem::new);
	public static final DeferredItem<Item> INFERRITE_ORE = block(JmgBetterThanEverModModBlocks.INFERRITE_ORE);
	public static final DeferredItem<Item> INFERRITE_BLOCK = block(JmgBetterThanEverModModBlocks.INFERRITE_BLOCK);
	public static final DeferredItem<Item> INFERRITE_PICKAXE = REGISTRY.register("inferrite_pickaxe", Nether_IronPickaxeItem::new);
	public static final DeferredItem<Item> INFERRITE_AXE = REGISTRY.register("inferrite_axe", Nether_IronAxeItem::new);
	/**
	 * This sword's id is "nether_iron_sword", unlike the inferrite_* ids of the other tools in
	 * this set. Recipes, tags and models must use this exact id.
	 */
	public static final DeferredItem<Item> NETHER_IRON_SWORD = REGISTRY.register("nether_iron_sword", Nether_IronSwordItem::new);
	public static final DeferredItem<Item> INFERRITE_SHOVEL = REGISTRY.register("inferrite_shovel", Nether_IronShovelItem::new);
	public static final DeferredItem<Item> INFERRITE_HOE = REGISTRY.register("inferrite_hoe", Nether_IronHoeItem::new);
	/**
	 * Each armor piece is a separate item built from a nested class of the same armor type. All
	 * four ids need their own model and language entries.
	 */
	public static final DeferredItem<Item> INFERRITE_ARMOR_HELMET = REGISTRY.register("inferrite_armor_helmet", Nether_IronArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERRITE_ARMOR_CHESTPLATE = REGISTRY.register("inferrite_armor_chestplate", Nether_IronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERRITE_ARMOR_LEGGINGS = REGISTRY.register("inferrite_armor_leggings", Nether_IronArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERRITE_ARMOR_BOOTS = REGISTRY.register("inferrite_armor_boots", Nether_IronArmorItem.Boots::new);
	public static final DeferredItem<Item> INFERRITE_POWDER = REGISTRY.register("inferrite_powder", NetherIronPowderItem::new);
	/**
	 * The id "inferrite_iron" is registered with RawNetherIronItem. Data files that refer to this
	 * item must use this id.
	 */
	public static final DeferredItem<Item> INFERRITE_IRON = REGISTRY.register("inferrite_iron", RawNetherIronItem::new);
	public static final DeferredItem<Item> INFERRITE_NUGGET = REGISTRY.register("inferrite_nugget", NetherIronNuggetItem::new);
	public static final DeferredItem<Item> WOODEN_BEAM = block(JmgBetterThanEverModModBlocks.WOODEN_BEAM);
	public static final DeferredItem<Item> THATCH_BLOCK = block(JmgBetterThanEverModModBlocks.THATCH_BLOCK);
	public static final DeferredItem<Item> THATCH_SLAB = block(JmgBetterThanEverModModBlocks.THATCH_SLAB);
	public static final DeferredItem<Item> THATCH_STAIRS = block(JmgBetterThanEverModModBlocks.THATCH_STAIRS);
	public static final DeferredItem<Item> NETHER_CARBON_DUST = REGISTRY.register("nether_carbon_dust", NetherCarbonDustItem::new);
	public static final DeferredItem<Item> NETHER_CARBON_ORE = block(JmgBetterThanEverModModBlocks.NETHER_CARBON_ORE);
	public static final DeferredItem<Item> NETHER_CARBON_BLOCK = block(JmgBetterThanEverModModBlocks.NETHER_CARBON_BLOCK);
	public static final DeferredItem<Item> NETHER_CARBON = REGISTRY.register("nether_carbon", NetherCarbonItem::new);
	public static final DeferredItem<Item> MOLTEN_NICKEL = REGISTRY.register("molten_nickel", MoltenNickelItem::new);
	public static final DeferredItem<Item> MOLTEN_TARTARIUM = REGISTRY.register("molten_tartarium", MoltenTartariumItem::new);
	public static final DeferredItem<Item> TARTARIUM_INGOT = REGISTRY.register("tartarium_ingot", TartariumIngotItem::new);
	public static final DeferredItem<Item> TARTARIUM_BLOCK = block(JmgBetterThanEverModModBlocks.TARTARIUM_BLOCK);
	public static final DeferredItem<Item> TARTARIUM_PICKAXE = REGISTRY.register("tartarium_pickaxe", TartariumPickaxeItem::new);
	public static final DeferredItem<Item> TARTARIUM_AXE = REGISTRY.register("tartarium_axe", TartariumAxeItem::new);
	public static final DeferredItem<Item> TARTARIUM_SWORD = REGISTRY.register("tartarium_sword", TartariumSwordItem::new);
	public static final DeferredItem<Item> TARTARIUM_SHOVEL = REGISTRY.register("tartarium_shovel", TartariumShovelItem::new);
	public static final DeferredItem<Item> TARTARIUM_HOE = REGISTRY.register("tartarium_hoe", TartariumHoeItem::new);
}
