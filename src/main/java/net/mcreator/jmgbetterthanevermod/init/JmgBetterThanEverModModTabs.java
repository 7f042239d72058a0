/*
 * Adds the mod's blocks and items to the game's built-in creative inventory tabs. A single static
 * handler receives one BuildCreativeModeTabContentsEvent for each tab being filled. It compares
 * the event's tab key against the vanilla CreativeModeTabs keys in one if/else chain and calls
 * accept once per entry for the single branch that matches. Block holders are turned into their
 * item with asItem() before being accepted, while item holders are passed in directly after get().
 * The handler keeps nothing between calls, and the static REGISTRY field is the class's only
 * state; nothing in this class adds entries to it.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JmgBetterThanEverModModTabs {
	/**
	 * Deferred register bound to the creative-tab registry and to the mod id, so any tab added to
	 * it would get an id in the mod's namespace. A DeferredRegister only has an effect once it is
	 * registered on the mod event bus. Nothing in this class adds a tab to it, and the handler
	 * below matches only vanilla tab keys, so what it holds does not change what
	 * buildTabContentsVanilla adds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, JmgBetterThanEverModMod.MODID);

	/**
	 * Runs once for each creative tab being filled, with tabData describing that tab, and works
	 * only through its accept calls. It returns nothing and stores nothing, so every call starts
	 * from the same fixed lists. Each holder's get() resolves the registered block or item at call
	 * time. This means the mod's block and item registries must already be filled when tabs are
	 * built, and a holder that was never bound fails here instead of being skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch matches only when getTabKey() returns the
		// same ResourceKey instance held in CreativeModeTabs; ResourceKey instances are shared,
		// which is why reference equality is enough. Because the branches form one if/else chain,
		// a single event fills at most one tab, and a tab that no branch names gets nothing from
		// this handler. For the SPAWN_EGGS key, the functional, redstone and building tests fail,
		// the fourth test matches, and five eggs are added.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional-blocks branch with 35 entries, all taken from the blocks class and
			// converted with asItem(). Entries are appended in call order, so the order of these
			// calls is the order players see after the tab's own items. When a block is added
			// here, its holder must come from the blocks class, and the block must have a block
			// item for asItem() to return.
			tabData.accept(JmgBetterThanEverModModBlocks.FORGING_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SAWMILL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ALLOY_KILN.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MILLSTONE.get().asItem());
			// HANDCRANK is also accepted in the redstone branch. Each branch serves a different
			// tab, so one holder in two branches shows up in both tabs. Removing it from only one
			// branch hides it from that tab alone.
			tabData.accept(JmgBetterThanEverModModBlocks.HANDCRANK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PRIMITIVE_FORGE.get().asItem());
			// VOLCANINC_GRACE is accepted here and again in the building-blocks branch, so it
			// appears in both tabs.
			tabData.accept(JmgBetterThanEverModModBlocks.VOLCANINC_GRACE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.STAR_GRINDER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NETHER_CATALYST.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BRASS_FORGE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.INDUSTRIAL_ANVIL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LUMBER_MIX.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.FOLIAGE_COVER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRINDER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PROCESSOR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MIXER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.INDUSTRIAL_SAW.get().asItem());
			// ALTAR also appears in the redstone branch, next to HANDCRANK, so both blocks show in
			// both tabs.
			tabData.accept(JmgBetterThanEverModModBlocks.ALTAR.get().asItem());
			// The furnace entries are spread through this tab rather than kept in one run:
			// LOOSE_FURNACE here, then TIN_FURNACE, COPPER_FURNACE, BRONZE_FURNACE and
			// IRON_FURNACE further down. A new furnace lands wherever its accept call is placed.
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_FURNACE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PRESS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOCKEDFRAME.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ENRICHER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NET.get().asItem());
			// ARCANE_FABRIC_BLOCK is listed here and also opens the fabric run in the
			// building-blocks branch. The coloured-blocks branch does not include it.
			tabData.accept(JmgBetterThanEverModModBlocks.ARCANE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NETHER_PROCESSOR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SOUL_ENRICHER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TIN_FURNACE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CRIMSON_GRINDER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COPPER_FURNACE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.FERMENTED_BOWL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SEWING_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLAY_FILTER.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BRONZE_FURNACE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.IRON_FURNACE.get().asItem());
			// CHUNK_WATCHER is the last call of this branch, so it sits at the end of the mod's
			// functional-block entries.
			tabData.accept(JmgBetterThanEverModModBlocks.CHUNK_WATCHER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone branch with eight entries. WOOD_BIN, HANDCRANK, ALTAR, GHAST_LUNG,
			// DRILL_BLOCK and REDSTONE_DUST_BLOCK come from the blocks class through asItem(),
			// while REDSTONE_COMPONENT and REDSTONE_CRYSTAL come from the items class through
			// get() alone. Moving an entry between these forms means changing both the class the
			// holder is read from and whether asItem() follows. WOOD_BIN also appears under
			// ingredients, REDSTONE_DUST_BLOCK under building blocks, and REDSTONE_CRYSTAL under
			// ingredients.
			tabData.accept(JmgBetterThanEverModModBlocks.WOOD_BIN.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.HANDCRANK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ALTAR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GHAST_LUNG.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DRILL_BLOCK.get().asItem());
			// REDSTONE_COMPONENT is one of the two entries in this branch that is read from the
			// items class rather than from the blocks class.
			tabData.accept(JmgBetterThanEverModModItems.REDSTONE_COMPONENT.get());
			tabData.accept(JmgBetterThanEverModModBlocks.REDSTONE_DUST_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModItems.REDSTONE_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building-blocks branch, the second largest, with 173 accept calls. It opens with the
			// treated-wood set in the order planks, stairs, slab, fence, fence gate, pressure
			// plate, button. The chair and table made of treated wood come much later, after the
			// other wood furniture.
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_PLANKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_FENCE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_FENCE_GATE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_PRESSURE_PLATE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_BUTTON.get().asItem());
			// Storage blocks for steel, diamond ingot, bronze, tin, nickel and inferrite are
			// grouped here. Other metal blocks such as brass, cobalt, zinc, aluminum, silver, cast
			// iron, industrial iron and lead appear further down, so metal blocks do not form a
			// single run.
			tabData.accept(JmgBetterThanEverModModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DIAMOND_INGOT_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TIN_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NICKEL_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.INFERRITE_BLOCK.get().asItem());
			// WOODEN_BEAM and the thatch block, slab and stairs form a small group. Thatch lists
			// its slab before its stairs, while the adobe family that follows lists stairs before
			// slab.
			tabData.accept(JmgBetterThanEverModModBlocks.WOODEN_BEAM.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.THATCH_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.THATCH_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.THATCH_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NETHER_CARBON_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TARTARIUM_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.FIRESTEEL_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MALACHITE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MALACHITE_INGOT_BLOCK.get().asItem());
			// Two adobe families are split by the loose-brick pair and the crude door and
			// trapdoor. Their holder names do not follow one pattern: ADOBE_WALLS and
			// ADOBE_BRICK_SLABS are plural, while ADOBE_SLAB and ADOBE_BRICK_WALL are singular.
			// They are used exactly as spelled in the blocks class.
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_WALLS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_BRICK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_BRICKS_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CRUDE_DOOR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CRUDE_TRAPDOOR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_BRICK_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_BRICK_SLABS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ADOBE_BRICK_WALL.get().asItem());
			// DIRT_SLAB, DIRT_PATH_SLAB and GRASS_SLAB are also accepted in the natural-blocks
			// branch, in the same relative order.
			tabData.accept(JmgBetterThanEverModModBlocks.DIRT_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DIRT_PATH_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRASS_SLAB.get().asItem());
			// Hell-brick and scorched-brick entries are interleaved rather than grouped by family.
			// The order is hell bricks, scorched bricks, the loose scorched pair, hell slab and
			// stairs, then scorched stairs, slab and wall.
			tabData.accept(JmgBetterThanEverModModBlocks.HELL_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_SCORCHED_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_SCORCHED_BRICKS_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.HELL_BRICKS_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.HELL_BRICKS_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SCORCHED_BRICKS_WALL.get().asItem());
			// GLAZED_TERRACOTTA also opens the coloured-blocks branch. Its chiseled form is
			// accepted near the end of this branch.
			tabData.accept(JmgBetterThanEverModModBlocks.GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.REINFORCED_GOLD_BLOCK.get().asItem());
			// Clumpstone comes as two families, the block and the bricks. Each lists stairs before
			// slab and then its wall, which differs from the granite-style brick families below
			// that list slab before stairs.
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_WALLS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CLUMPSTONE_BRICK_WALL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.OBSIDIAN_BLOCK.get().asItem());
			// Second appearance of VOLCANINC_GRACE, which is also in the functional-blocks branch.
			// Placed here, it sits between OBSIDIAN_BLOCK and CRYOSTONE.
			tabData.accept(JmgBetterThanEverModModBlocks.VOLCANINC_GRACE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CRYOSTONE.get().asItem());
			// Cinder family in the order block, stairs, slab, wall, followed by CHARCOALBLOCK and
			// the two daub blocks.
			tabData.accept(JmgBetterThanEverModModBlocks.CINDER_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CINDER_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CINDER_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CINDER_WALL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHARCOALBLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DAUB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.FRAMED_DAUB.get().asItem());
			// SUGAR_CANE_BLOCK is also in the natural-blocks branch. Its peeled form appears later
			// in this branch, after GLOWING_BLOCK, and again in the natural branch.
			tabData.accept(JmgBetterThanEverModModBlocks.SUGAR_CANE_BLOCK.get().asItem());
			// Rubblestone lists its slab before its stairs and ends with RUBBLESTONE_WALLS, whose
			// name is plural.
			tabData.accept(JmgBetterThanEverModModBlocks.RUBBLESTONE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RUBBLESTONE_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RUBBLESTONE_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RUBBLESTONE_WALLS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BRASS_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CREEPER_BOX.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ASH_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SAW_BUNCH.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ZINC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ALUMINUM_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CAST_IRON_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.INDUSTRIAL_IRON_BLOCK.get().asItem());
			// TUBER_SLOP, CARROT_SHEAF, BEET_BUNDLE and SEED_SACK are crop storage blocks grouped
			// just before the fabric run.
			tabData.accept(JmgBetterThanEverModModBlocks.TUBER_SLOP.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CARROT_SHEAF.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BEET_BUNDLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SEED_SACK.get().asItem());
			// The fabric blocks from WHITE to PINK are repeated in the colored-blocks tab, in the
			// same dye order. Keep both lists in step when adding or renaming a colour.
			tabData.accept(JmgBetterThanEverModModBlocks.ARCANE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.WHITE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LIGHT_GRAY_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRAY_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BLACK_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BROWN_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RED_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ORANGE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.YELLOW_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LIME_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GREEN_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CYAN_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LIGHT_BLUE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BLUE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PURPLE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MAGENTA_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PINK_FABRIC_BLOCK.get().asItem());
			// GLOWING_BLOCK is the first entry after the dyed fabric run, so the fabric blocks sit
			// between ARCANE_FABRIC_BLOCK and this block.
			tabData.accept(JmgBetterThanEverModModBlocks.GLOWING_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PEELED_SUGAR_CANE_BLOCK.get().asItem());
			// Granite, diorite and andesite brick families each follow the order bricks, slab,
			// stairs, wall. LIGHT_BULB sits between the andesite and calcite families, so a new
			// stone family placed after calcite would not sit next to the other three.
			tabData.accept(JmgBetterThanEverModModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DIORITE_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DIORITE_BRICK_WALL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ANDESITE_BRICK_WALL.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LIGHT_BULB.get().asItem());
			// The calcite family keeps the bricks, slab, stairs, wall order. Its brick item, and
			// the granite, diorite and andesite brick items, appear in the ingredients branch in
			// the same stone order.
			tabData.accept(JmgBetterThanEverModModBlocks.CALCITE_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CALCITE_BRICK_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CALCITE_BRICK_WALL.get().asItem());
			// Sodium block and reactive sodium block, followed by the salt cane block and its
			// peeled form. The two cane blocks are also accepted in the natural-blocks branch.
			tabData.accept(JmgBetterThanEverModModBlocks.SODIUM_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.REACTIVE_SODIUM_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SALT_CANE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PEELED_SALT_CANE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SOULSTONE.get().asItem());
			// Furniture starts with the oak chair and table. Chairs for ten woods follow (birch,
			// spruce, acacia, dark oak, mangrove, crimson, warped, bamboo, cherry, jungle), then
			// tables for the same ten woods in the same order. A new wood therefore needs two
			// calls, one at the matching position in each run.
			tabData.accept(JmgBetterThanEverModModBlocks.OAK_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.OAK_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BIRCH_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SPRUCE_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ACACIA_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DARK_OAK_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MANGROVE_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CRIMSON_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.WARPED_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BAMBOO_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHERRY_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.JUNGLE_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BIRCH_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SPRUCE_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ACACIA_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DARK_OAK_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MANGROVE_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CRIMSON_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.WARPED_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BAMBOO_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHERRY_TABLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.JUNGLE_TABLE.get().asItem());
			// The treated-wood chair and table close the furniture group rather than joining the
			// runs for the other woods.
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_WOOD_CHAIR.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TREATED_WOOD_TABLE.get().asItem());
			// The sand, red sand and gravel slabs are also in the natural-blocks branch. There,
			// GRASS_PUFF and IVY sit between the sand slab and the other two slabs.
			tabData.accept(JmgBetterThanEverModModBlocks.SAND_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RED_SAND_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRAVEL_SLAB.get().asItem());
			// TIN_GRATE, TIN_BARS and TIN_STAIRS are grouped here, apart from TIN_BLOCK near the
			// top of this branch.
			tabData.accept(JmgBetterThanEverModModBlocks.TIN_GRATE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TIN_BARS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TIN_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LEAD_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COTTON_BLOCK.get().asItem());
			// The sandstone brick family uses the bricks, slab, stairs order, and its wall holder
			// is named SANDSTONE_BRICK_WALLS in the plural.
			tabData.accept(JmgBetterThanEverModModBlocks.SANDSTONE_BRICKS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SANDSTONE_BRICK_WALLS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ROSE_QUARTZ_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
			// REDSTONE_DUST_BLOCK is also accepted in the redstone branch, where it sits between
			// REDSTONE_COMPONENT and REDSTONE_CRYSTAL.
			tabData.accept(JmgBetterThanEverModModBlocks.REDSTONE_DUST_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SUGAR_CUBE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SALT_CUBE.get().asItem());
			// Only the undyed CHISELED_GLAZED_TERRACOTTA is listed here. Its sixteen dyed variants
			// are accepted only in the coloured-blocks branch.
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PAPER_WALL.get().asItem());
			// CARDBOARD, CARDBOARD_SLAB and CARDBOARD_SHEET are the last calls of this branch.
			tabData.accept(JmgBetterThanEverModModBlocks.CARDBOARD.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CARDBOARD_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CARDBOARD_SHEET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Five spawn eggs, all read from the items class and passed without asItem(). Their
			// order here is the order they appear after the game's own eggs.
			tabData.accept(JmgBetterThanEverModModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.accept(JmgBetterThanEverModModItems.MINION_SPAWN_EGG.get());
			tabData.accept(JmgBetterThanEverModModItems.WRAITH_SPAWN_EGG.get());
			tabData.accept(JmgBetterThanEverModModItems.HELLCATTLE_SPAWN_EGG.get());
			tabData.accept(JmgBetterThanEverModModItems.WATCHLING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Coloured-blocks branch with 34 entries: plain glazed terracotta, sixteen dyed fabric
			// blocks, plain chiseled glazed terracotta, then sixteen dyed chiseled variants. The
			// chiseled run uses the same sequence of dye colours as the fabric run. A new colour
			// therefore touches three runs: the fabric run here, the fabric run in the building
			// branch, and the chiseled run below.
			tabData.accept(JmgBetterThanEverModModBlocks.GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.WHITE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LIGHT_GRAY_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRAY_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BLACK_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BROWN_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RED_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ORANGE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.YELLOW_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LIME_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GREEN_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CYAN_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LIGHT_BLUE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BLUE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PURPLE_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MAGENTA_FABRIC_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PINK_FABRIC_BLOCK.get().asItem());
			// The undyed chiseled block divides the two dyed runs. It is also accepted in the
			// building-blocks branch, while the dyed variants after it appear only here.
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_GLAZED_TERRACOTTA.get().asItem());
			// The sixteen dyed chiseled variants start here, running from white to pink in the
			// same dye sequence as the fabric blocks above.
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_WHITE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_LIGHT_GRAY_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_GRAY_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_BLACK_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_BROWN_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_RED_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_ORANGE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_YELLOW_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_LIME_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_GREEN_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_CYAN_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_LIGHT_BLUE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_BLUE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_PURPLE_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_MAGENTA_GLAZED_TERRACOTTA.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CHISELED_PINK_GLAZED_TERRACOTTA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food-and-drinks branch with 36 entries. It opens with drinks and small foods, then
			// lists the raw and cooked forms of chevaline, tentacles, jerky and patty, always raw
			// before cooked. Every entry but CHEESE_WHEEL comes from the items class.
			tabData.accept(JmgBetterThanEverModModItems.WINESKIN.get());
			tabData.accept(JmgBetterThanEverModModItems.CHOCOLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.CACTUS_SOUP.get());
			tabData.accept(JmgBetterThanEverModModItems.BAKED_CARROT.get());
			tabData.accept(JmgBetterThanEverModModItems.ALUMINUM_BOTTLE.get());
			tabData.accept(JmgBetterThanEverModModItems.POLAR_BREW.get());
			tabData.accept(JmgBetterThanEverModModItems.MAGGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_CHEVALINE.get());
			tabData.accept(JmgBetterThanEverModModItems.COOKED_CHEVALINE.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_TENTACLES.get());
			tabData.accept(JmgBetterThanEverModModItems.COOKED_TENTACLE.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_JERKY.get());
			tabData.accept(JmgBetterThanEverModModItems.COOKED_JERKY.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_PATTY.get());
			tabData.accept(JmgBetterThanEverModModItems.COOKED_PATTY.get());
			// Eleven dinners run from steak to patty. TROPICAL_FISH_DINNER is accepted separately
			// at the end of this branch, right after COOKED_TROPICAL_FISH, rather than inside this
			// run.
			tabData.accept(JmgBetterThanEverModModItems.STEAK_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.CHICKEN_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.PORKCHOP_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.MUTTON_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.RABBIT_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.COD_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.SALMON_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.CHEVALINE_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.TENTACLE_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.JERKY_DINNER.get());
			tabData.accept(JmgBetterThanEverModModItems.PATTY_DINNER.get());
			// CHEESE_WHEEL is the only block in this branch, so it goes through asItem() while its
			// neighbours are plain items.
			tabData.accept(JmgBetterThanEverModModBlocks.CHEESE_WHEEL.get().asItem());
			tabData.accept(JmgBetterThanEverModModItems.BUTTER_CHUNK.get());
			tabData.accept(JmgBetterThanEverModModItems.JELLY.get());
			tabData.accept(JmgBetterThanEverModModItems.CORN_COB.get());
			tabData.accept(JmgBetterThanEverModModItems.BAKED_CORN_COB.get());
			// GARLIC and GINGER_ROOT are also in the ingredients branch, where each is followed by
			// its processed form.
			tabData.accept(JmgBetterThanEverModModItems.GARLIC.get());
			tabData.accept(JmgBetterThanEverModModItems.GINGER_ROOT.get());
			tabData.accept(JmgBetterThanEverModModItems.BAKED_BEETROOT.get());
			tabData.accept(JmgBetterThanEverModModItems.COOKED_TROPICAL_FISH.get());
			tabData.accept(JmgBetterThanEverModModItems.TROPICAL_FISH_DINNER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Once the OP_BLOCKS key matches, the chain ends here. If hasPermissions() is false,
			// this event adds nothing at all, because no later branch is tried. With the
			// permission, eight entries are added, mixing items with WARPED_MIXER from the blocks
			// class. Anything listed only here is hidden from players the game builds tabs for
			// without that permission.
			if (tabData.hasPermissions()) {
				tabData.accept(JmgBetterThanEverModModItems.PUSH_SCROLL.get());
				tabData.accept(JmgBetterThanEverModModItems.REDSTONE_SCROLL.get());
				tabData.accept(JmgBetterThanEverModModBlocks.WARPED_MIXER.get().asItem());
				tabData.accept(JmgBetterThanEverModModItems.COG_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(JmgBetterThanEverModModItems.NETHERRACK_DUST.get());
				tabData.accept(JmgBetterThanEverModModItems.ENDER_DUST.get());
				tabData.accept(JmgBetterThanEverModModItems.WARPED_FLUX.get());
				tabData.accept(JmgBetterThanEverModModItems.WARPED_BAR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-blocks branch with 52 entries. It opens with ground blocks and ores,
			// including RAW_TIN_BLOCK placed right after TIN_ORE and the nether cobble pair.
			tabData.accept(JmgBetterThanEverModModBlocks.CLAY_DIRT.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BROKEN_ROCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.TIN_ORE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RAW_TIN_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NETHERCOBBLE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NETHERCOBBLE_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NETHER_CARBON_ORE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.INFERRITE_ORE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MALACHITE_ORE.get().asItem());
			// The three soil slabs repeat those in the building-blocks branch, followed by the
			// grass and weed plants.
			tabData.accept(JmgBetterThanEverModModBlocks.DIRT_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.DIRT_PATH_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRASS_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BLADE_GRASS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.WASTE_WEED.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.BROKEN_RACK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NETHER_GROUT.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CRYOSTONE_ORE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SMALL_GRASS.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SUGAR_CANE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.FERTILE_DIRT.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PEELED_SUGAR_CANE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.NICKEL_ORE.get().asItem());
			// Loose and cobbled stone variants. LOOSE_COBBLESTONE stands alone. Andesite, granite
			// and diorite list the cobbled form before the loose form, calcite lists loose before
			// cobbled, tuff lists cobbled before loose, and deepslate has only its loose form
			// here.
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_COBBLESTONE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COBBLED_ANDESITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_ANDESITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COBBLED_GRANITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_GRANITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COBBLED_DIORITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_DIORITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_CALCITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COBBLED_CALCITE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.COBBLED_TUFF.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_TUFF.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.LOOSE_DEEPSLATE.get().asItem());
			// SALT_ORE is followed by the salt cane block and its peeled form, which the
			// building-blocks branch also lists.
			tabData.accept(JmgBetterThanEverModModBlocks.SALT_ORE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SALT_CANE_BLOCK.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PEELED_SALT_CANE_BLOCK.get().asItem());
			// SALT_CANE is a block, while PEELED_SALT_CANE under ingredients is an item. Each is taken
			// from the matching registry.
			tabData.accept(JmgBetterThanEverModModBlocks.SALT_CANE.get().asItem());
			// Pale pumpkin and its carved form are followed by a run of bushes. The mint,
			// peppercorn, garlic and ginger bushes match the spice items grouped in the
			// ingredients branch.
			tabData.accept(JmgBetterThanEverModModBlocks.PALE_PUMPKIN.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.CARVED_PALE_PUMPKIN.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.SHORT_PINE.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.THICK_BUSH.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.MINT_BUSH.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.PEPPERCORN_BUSH.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GARLIC_BUSH.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GINGER_BUSH.get().asItem());
			// SAND_SLAB is separated from RED_SAND_SLAB and GRAVEL_SLAB by GRASS_PUFF and IVY.
			// ARID_GRASS closes the branch.
			tabData.accept(JmgBetterThanEverModModBlocks.SAND_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRASS_PUFF.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.IVY.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.RED_SAND_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.GRAVEL_SLAB.get().asItem());
			tabData.accept(JmgBetterThanEverModModBlocks.ARID_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients branch, the largest at 263 entries. Nearly all come from the items
			// class. FLAX_PLANT and WOOD_BIN are the exceptions and go through asItem().
			tabData.accept(JmgBetterThanEverModModItems.PEBBLE.get());
			tabData.accept(JmgBetterThanEverModModItems.WOOD_JUNK.get());
			// FLAX_PLANT is read from the blocks class, unlike the items around it, so it needs
			// asItem() to become the stack added to the tab.
			tabData.accept(JmgBetterThanEverModModBlocks.FLAX_PLANT.get().asItem());
			tabData.accept(JmgBetterThanEverModModItems.WATER_BOWL.get());
			tabData.accept(JmgBetterThanEverModModItems.SWEAT_BOWL.get());
			tabData.accept(JmgBetterThanEverModModItems.CREEPER_SCALES.get());
			tabData.accept(JmgBetterThanEverModModItems.LEATHER_STRAP.get());
			tabData.accept(JmgBetterThanEverModModItems.TREATED_LEATHER.get());
			tabData.accept(JmgBetterThanEverModModItems.STRONG_FIBER.get());
			tabData.accept(JmgBetterThanEverModModItems.ROPE.get());
			tabData.accept(JmgBetterThanEverModModItems.FABRIC.get());
			tabData.accept(JmgBetterThanEverModModItems.STONEBRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.CAST_GRID.get());
			// WOOD_BIN is also in the redstone branch. As a block among items, it needs asItem()
			// here too.
			tabData.accept(JmgBetterThanEverModModBlocks.WOOD_BIN.get().asItem());
			tabData.accept(JmgBetterThanEverModModItems.ADOBE_BALL.get());
			tabData.accept(JmgBetterThanEverModModItems.ADOBE_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.LIME_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.MORTAR_BALL.get());
			tabData.accept(JmgBetterThanEverModModItems.ROCK_MORTAR_BALL.get());
			tabData.accept(JmgBetterThanEverModModItems.FLOUR.get());
			tabData.accept(JmgBetterThanEverModModItems.DOUGH.get());
			tabData.accept(JmgBetterThanEverModModItems.BLAZING_GEM.get());
			tabData.accept(JmgBetterThanEverModModItems.ASH.get());
			// Powders and dusts for tin, gold, iron, coal, diamond, nickel, inferrite, nether
			// carbon and malachite are interleaved with the raw blends and bronze blend, rather
			// than kept as separate runs.
			tabData.accept(JmgBetterThanEverModModItems.TIN_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.GOLD_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_BLEND.get());
			tabData.accept(JmgBetterThanEverModModItems.IRON_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.COAL_DUST.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_IRON_BLEND.get());
			tabData.accept(JmgBetterThanEverModModItems.DIAMOND_DUST.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_GOLD_BLEND.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.NETHER_CARBON_DUST.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_INFERRITE_BLEND.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_DUST.get());
			// Raw ores and NETHER_CARBON come next, followed by eight nuggets.
			tabData.accept(JmgBetterThanEverModModItems.RAW_TIN.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_DIAMOND.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_NICKEL.get());
			tabData.accept(JmgBetterThanEverModModItems.NETHER_CARBON.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_MALACHITE.get());
			tabData.accept(JmgBetterThanEverModModItems.TIN_NUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_NUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.CAST_IRON_NUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_NUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_NUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_NUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.REINFORCED_GOLD_NUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_NUGGET.get());
			// Sixteen ingot-like entries, with MALACHITE placed just before MALACHITE_INGOT.
			// Brass, aluminum, amethyst, lead, sodium and glowing ingots are listed further down,
			// not in this run.
			tabData.accept(JmgBetterThanEverModModItems.TIN_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.CAST_IRON_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.SILVER_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.COBALT_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.REDSTONE_ALLOY.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.DIAMOND_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.INCANDESCENT_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.REINFORCED_GOLD_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.ANCIENT_BIT.get());
			// BUCKET_COAL and CREOSOTE_BUCKET are followed by ten molten metals, from tin to
			// firesteel.
			tabData.accept(JmgBetterThanEverModModItems.BUCKET_COAL.get());
			tabData.accept(JmgBetterThanEverModModItems.CREOSOTE_BUCKET.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_TIN.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_COPPER.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_BRONZE.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_IRON.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_STEEL.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_GOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_NICKEL.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_TARTARIUM.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_INFERRITE.get());
			tabData.accept(JmgBetterThanEverModModItems.MOLTEN_FIRESTEEL.get());
			// Twelve plates, from copper to malachite. The metal paddings further down use the
			// same relative order of materials.
			tabData.accept(JmgBetterThanEverModModItems.COPPER_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.CAST_IRON_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.IRON_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.DIAMOND_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.GOLD_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_PLATE.get());
			// Handles and rods go from the plain tool handle through treated, iron and inferrite.
			// Each material with a rod lists the rod before its handle.
			tabData.accept(JmgBetterThanEverModModItems.TOOL_HANDLE.get());
			tabData.accept(JmgBetterThanEverModModItems.TREATED_STICK.get());
			tabData.accept(JmgBetterThanEverModModItems.TREATED_HANDLE.get());
			tabData.accept(JmgBetterThanEverModModItems.IRON_ROD.get());
			tabData.accept(JmgBetterThanEverModModItems.IRON_HANDLE.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_ROD.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_HANDLE.get());
			// Twenty-two molds: CLAY_MOLD, then four tiers (clay, basic, cast, industrial) of five
			// molds each, in the order sword, axe, pickaxe, shovel, hoe, and INGOT_MOLD last. A
			// new tool mold would go into each tier at the same position.
			tabData.accept(JmgBetterThanEverModModItems.CLAY_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.SWORD_CLAY_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.AXE_CLAY_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.PICKAXE_CLAY_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.SHOVEL_CLAY_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.HOE_CLAY_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.BASIC_SWORD_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.BASIC_AXE_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.BASIC_PICKAXE_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.BASIC_SHOVEL_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.BASIC_HOE_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.SWORD_CAST_MOLD.get());
			// AXECASTMOLD keeps its registry spelling. Its place in the cast tier keeps the axe in
			// the second slot, as in the other tiers.
			tabData.accept(JmgBetterThanEverModModItems.AXECASTMOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.PICKAXE_CAST_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.SHOVEL_CAST_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.HOE_CAST_MOLD.get());
			// SWORDINDUSTRIALMOLD opens the industrial tier under the name used in the items
			// class, followed by the other four industrial molds.
			tabData.accept(JmgBetterThanEverModModItems.SWORDINDUSTRIALMOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_AXE_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_PICKAXE_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_SHOVEL_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_HOE_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.INGOT_MOLD.get());
			tabData.accept(JmgBetterThanEverModModItems.SOLAR_ESSENCE.get());
			tabData.accept(JmgBetterThanEverModModItems.ANCIENT_ESSENCE.get());
			tabData.accept(JmgBetterThanEverModModItems.SHAPED_CLAY.get());
			tabData.accept(JmgBetterThanEverModModItems.CHAINMAIL.get());
			tabData.accept(JmgBetterThanEverModModItems.STRAW.get());
			tabData.accept(JmgBetterThanEverModModItems.CAST_BLEND_CHUNK.get());
			tabData.accept(JmgBetterThanEverModModItems.DRIED_STRAW.get());
			tabData.accept(JmgBetterThanEverModModItems.NETHER_GROUT_BALL.get());
			tabData.accept(JmgBetterThanEverModModItems.NETHERRACK_PEBBLE.get());
			tabData.accept(JmgBetterThanEverModModItems.NETHERRACK_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.GROUT_BLOCK.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_NETHER_BRICKS.get());
			tabData.accept(JmgBetterThanEverModModItems.SCORCHED_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.CLUMPSTONE_BALL.get());
			tabData.accept(JmgBetterThanEverModModItems.CLUMPSTONE_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.MERCURY.get());
			tabData.accept(JmgBetterThanEverModModItems.OBSIDIAN_SHARD.get());
			tabData.accept(JmgBetterThanEverModModItems.OBSIDIAN_BAR.get());
			tabData.accept(JmgBetterThanEverModModItems.LEATHER_PIECE.get());
			tabData.accept(JmgBetterThanEverModModItems.CRYOSTONE_SHARDS.get());
			tabData.accept(JmgBetterThanEverModModItems.ROTTEN_HIDE.get());
			tabData.accept(JmgBetterThanEverModModItems.ELDEN_HEART.get());
			tabData.accept(JmgBetterThanEverModModItems.PULP.get());
			tabData.accept(JmgBetterThanEverModModItems.CACTUS_FLESH.get());
			tabData.accept(JmgBetterThanEverModModItems.CINDER_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.ZINC_FRAGMENT.get());
			tabData.accept(JmgBetterThanEverModModItems.BRASS_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.SAP.get());
			// Gears are spread through this branch rather than grouped: brass and bronze here,
			// then silver and steel, cobalt, amethyst, nickel, golden, inferrite, tartarium and
			// cast iron in later positions.
			tabData.accept(JmgBetterThanEverModModItems.BRASS_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.SILICATE.get());
			tabData.accept(JmgBetterThanEverModModItems.RUBBER.get());
			tabData.accept(JmgBetterThanEverModModItems.BAUXITE.get());
			tabData.accept(JmgBetterThanEverModModItems.ALUMINUM_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.COKE_COAL.get());
			tabData.accept(JmgBetterThanEverModModItems.CRUDE_STEEL_MIX.get());
			tabData.accept(JmgBetterThanEverModModItems.SILVER_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.LUMBER.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_EMERALD.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_LAPIS_LAZULI.get());
			tabData.accept(JmgBetterThanEverModModItems.COBALT_GEAR.get());
			// Eleven metal paddings from copper to malachite. The non-metal paddings (rotten,
			// leather, flax, treated leather, goat pelt, gelatin, obsidian, slime, straw) come
			// later.
			tabData.accept(JmgBetterThanEverModModItems.COPPER_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.IRON_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.DIAMOND_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.GOLDEN_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_PADDING.get());
			// Ten keys, from STALWART_KEY to NETHER_KEY, form one unbroken run.
			tabData.accept(JmgBetterThanEverModModItems.STALWART_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.RUNIC_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.WATCHER_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.ENCHANTED_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.UNDEAD_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.FROST_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.ANCIENT_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.AQUATIC_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.NETHER_KEY.get());
			tabData.accept(JmgBetterThanEverModModItems.UNBAKED_CAKE.get());
			tabData.accept(JmgBetterThanEverModModItems.UNBAKED_COOKIE.get());
			tabData.accept(JmgBetterThanEverModModItems.CRUDE_FIRE_MIX.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRE_LUMP.get());
			// The amethyst chain goes dust, raw, ingot, gear, followed by INDUSTRIAL_IRON and its
			// nugget.
			tabData.accept(JmgBetterThanEverModModItems.AMETHYST_DUST.get());
			tabData.accept(JmgBetterThanEverModModItems.RAW_AMETHYST.get());
			tabData.accept(JmgBetterThanEverModModItems.AMETHYST_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.AMETHYST_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_IRON.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIALIRONNUGGET.get());
			tabData.accept(JmgBetterThanEverModModItems.GOLDEN_BARLEY.get());
			tabData.accept(JmgBetterThanEverModModItems.KNOCK_DUST.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.PHILOSOPHER_STONE.get());
			tabData.accept(JmgBetterThanEverModModItems.GOAT_PELT.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_IRON.get());
			tabData.accept(JmgBetterThanEverModModItems.CHIPPED_STONE.get());
			tabData.accept(JmgBetterThanEverModModItems.OBSIDIAN_CORE.get());
			tabData.accept(JmgBetterThanEverModModItems.ARCANE_FABRIC.get());
			tabData.accept(JmgBetterThanEverModModItems.CRUDE_CERAMIC.get());
			tabData.accept(JmgBetterThanEverModModItems.CERAMIC_SHARD.get());
			tabData.accept(JmgBetterThanEverModModItems.PLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.WOODEN_FRAME.get());
			tabData.accept(JmgBetterThanEverModModItems.GLOWING_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.PEELED_SUGAR_CANE.get());
			tabData.accept(JmgBetterThanEverModModItems.TIN_WHEEL.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.ROSE_QUARTZ.get());
			tabData.accept(JmgBetterThanEverModModItems.PIGSTONE_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.STRIDER_SCUTE.get());
			tabData.accept(JmgBetterThanEverModModItems.STRIDER_GUM.get());
			tabData.accept(JmgBetterThanEverModModItems.MERCURY_BRAIN.get());
			tabData.accept(JmgBetterThanEverModModItems.GOLDEN_GEAR.get());
			// Brick items for granite, diorite, andesite and calcite use the same stone order as
			// the brick block families in the building-blocks branch. The tuff and deepslate brick
			// items follow after the salt entries.
			tabData.accept(JmgBetterThanEverModModItems.GRANITE_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.DIORITE_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.ANDESITE_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.CALCITE_BRICK.get());
			// Salt items run from crystal to plain salt to SODIUM_INGOT, which matches the sodium
			// block pair in the building-blocks branch.
			tabData.accept(JmgBetterThanEverModModItems.SALT_CRYSTAL.get());
			tabData.accept(JmgBetterThanEverModModItems.SALT.get());
			tabData.accept(JmgBetterThanEverModModItems.SODIUM_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.PEELED_SALT_CANE.get());
			tabData.accept(JmgBetterThanEverModModItems.TUFF_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.DEEPSLATE_BRICK.get());
			tabData.accept(JmgBetterThanEverModModItems.GHOUL_DUST.get());
			tabData.accept(JmgBetterThanEverModModItems.SOULMITE.get());
			tabData.accept(JmgBetterThanEverModModItems.SPIRITUM.get());
			tabData.accept(JmgBetterThanEverModModItems.WITHER_FRAGMENT.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.HOG_HIDE.get());
			tabData.accept(JmgBetterThanEverModModItems.CRIMSON_SEAL.get());
			// Cotton entries are split by ROTTEN_PADDING and GELATIN: seeds and boll first, fiber
			// afterwards.
			tabData.accept(JmgBetterThanEverModModItems.COTTON_SEEDS.get());
			tabData.accept(JmgBetterThanEverModModItems.COTTON_BOLL.get());
			tabData.accept(JmgBetterThanEverModModItems.ROTTEN_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.GELATIN.get());
			tabData.accept(JmgBetterThanEverModModItems.COTTON_FIBER.get());
			tabData.accept(JmgBetterThanEverModModItems.LEATHER_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.FLAX_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.TREATED_LEATHER_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.GOAT_PELT_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.GELATIN_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.OBSIDIAN_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.SLIME_PADDING.get());
			// Spice entries list each raw crop before its processed form: corn kernels, mint
			// leaves and powder, peppercorn and black pepper, garlic and clover, ginger root and
			// powder. GARLIC and GINGER_ROOT are also in the food branch.
			tabData.accept(JmgBetterThanEverModModItems.CORN_KERNELS.get());
			tabData.accept(JmgBetterThanEverModModItems.MINT_LEAVES.get());
			tabData.accept(JmgBetterThanEverModModItems.MINT_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.PEPPERCORN.get());
			tabData.accept(JmgBetterThanEverModModItems.BLACK_PEPPER.get());
			tabData.accept(JmgBetterThanEverModModItems.GARLIC.get());
			tabData.accept(JmgBetterThanEverModModItems.GARLIC_CLOVER.get());
			tabData.accept(JmgBetterThanEverModModItems.GINGER_ROOT.get());
			tabData.accept(JmgBetterThanEverModModItems.GINGER_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.STRAW_PADDING.get());
			tabData.accept(JmgBetterThanEverModModItems.SLUDGE.get());
			tabData.accept(JmgBetterThanEverModModItems.LEAD_POWDER.get());
			tabData.accept(JmgBetterThanEverModModItems.LEAD_INGOT.get());
			tabData.accept(JmgBetterThanEverModModItems.CAST_IRON_GEAR.get());
			tabData.accept(JmgBetterThanEverModModItems.DRILL_HEAD.get());
			tabData.accept(JmgBetterThanEverModModItems.WOLF_TAIL.get());
			tabData.accept(JmgBetterThanEverModModItems.CAMEL_PELT.get());
			// REDSTONE_CRYSTAL closes this branch and is also in the redstone branch.
			tabData.accept(JmgBetterThanEverModModItems.REDSTONE_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools-and-utilities branch with 50 entries. It opens with primitive tools and
			// hammers before the metal tool sets. Swords for these materials are accepted in the
			// combat branch instead.
			tabData.accept(JmgBetterThanEverModModItems.SHARP_STICK.get());
			tabData.accept(JmgBetterThanEverModModItems.SHARP_ROCK.get());
			tabData.accept(JmgBetterThanEverModModItems.CHISEL.get());
			tabData.accept(JmgBetterThanEverModModItems.MAKESMITH_HAMMER.get());
			tabData.accept(JmgBetterThanEverModModItems.BLACKSMITH_HAMMER.get());
			// Metal tool sets have four entries each, but the order varies: copper lists the axe
			// first, bronze through tartarium and firesteel through malachite list the pickaxe
			// first, and inferrite lists the shovel first. The order shown in the tab follows
			// these calls exactly.
			tabData.accept(JmgBetterThanEverModModItems.COPPER_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_HOE.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_HOE.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_HOE.get());
			// INDUSTRIAL_HAMMER sits between the steel and nickel sets rather than with the other
			// hammers at the top of the branch.
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_HAMMER.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_HOE.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_HOE.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_HOE.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_HOE.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_PICKAXE.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_AXE.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_SHOVEL.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_HOE.get());
			// After the tool sets come single utilities, then four tongs: tin, brass, blacksmith
			// and industrial.
			tabData.accept(JmgBetterThanEverModModItems.SHEPHERD_STAFF.get());
			tabData.accept(JmgBetterThanEverModModItems.DIAMOND_SAW.get());
			tabData.accept(JmgBetterThanEverModModItems.THERMOMETER.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRE_STARTER.get());
			tabData.accept(JmgBetterThanEverModModItems.TIN_TONG.get());
			tabData.accept(JmgBetterThanEverModModItems.BRASS_TONG.get());
			tabData.accept(JmgBetterThanEverModModItems.BLACKSMITH_TONG.get());
			tabData.accept(JmgBetterThanEverModModItems.INDUSTRIAL_TONG.get());
			tabData.accept(JmgBetterThanEverModModItems.BRASS_HAMMER.get());
			// GUITAR and FLUTE are followed by KNIFE, which is also accepted in the combat branch,
			// so it appears in both tabs.
			tabData.accept(JmgBetterThanEverModModItems.GUITAR.get());
			tabData.accept(JmgBetterThanEverModModItems.FLUTE.get());
			tabData.accept(JmgBetterThanEverModModItems.KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor pieces are grouped by material in the order helmet, chestplate, leggings,
			// boots. Swords mostly sit next to their material's armor.
			tabData.accept(JmgBetterThanEverModModItems.HIDE_ARMOR_HELMET.get());
			// The combat branch holds 74 entries. Hide has only a helmet and chestplate, while
			// cloth through malachite (apart from the hide pair) have all four pieces.
			// COPPER_SWORD is the only sword placed after its material's armor; the other material
			// swords come before their armor.
			tabData.accept(JmgBetterThanEverModModItems.HIDE_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.CLOTH_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.CLOTH_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.CLOTH_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.CLOTH_ARMOR_BOOTS.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(JmgBetterThanEverModModItems.COPPER_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.NICKEL_ARMOR_BOOTS.get());
			// NETHER_IRON_SWORD stands between the nickel armor and TARTARIUM_SWORD and has no
			// armor set beside it. The inferrite armor that follows has no sword in this branch.
			tabData.accept(JmgBetterThanEverModModItems.NETHER_IRON_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.TARTARIUM_ARMOR_BOOTS.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.INFERRITE_ARMOR_BOOTS.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.FIRESTEEL_ARMOR_BOOTS.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_SWORD.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_ARMOR_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_ARMOR_LEGGINGS.get());
			tabData.accept(JmgBetterThanEverModModItems.MALACHITE_ARMOR_BOOTS.get());
			// Single clothing pieces mixed with weapons: KNOCKER_BALL, BONE_CLUB, KNIFE, and the
			// musket with its pellets sit among the robes and tunics.
			tabData.accept(JmgBetterThanEverModModItems.STRAW_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.ROTTEN_ROBE_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.NETHER_PADDING_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.KNOCKER_BALL.get());
			tabData.accept(JmgBetterThanEverModModItems.CLAD_ROBE_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.BONE_CLUB.get());
			tabData.accept(JmgBetterThanEverModModItems.WOOL_TUNIC_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.CLAD_TUNIC_CHESTPLATE.get());
			tabData.accept(JmgBetterThanEverModModItems.KNIFE.get());
			// DIAMOND_MUSKET is followed directly by LEAD_PELLETS.
			tabData.accept(JmgBetterThanEverModModItems.DIAMOND_MUSKET.get());
			tabData.accept(JmgBetterThanEverModModItems.LEAD_PELLETS.get());
			// Seventeen headwear items, all with the _HELMET suffix, close the combat branch and
			// end the handler's lists.
			tabData.accept(JmgBetterThanEverModModItems.WOLFSKIN_CAP_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.PAPER_BAG_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.TUQUE_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.CONICAL_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.RIDER_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.ENCHANTED_TURBAN_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.TASSEL_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.TRAPPER_CAP_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.CROWN_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.BIRTHDAY_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.PLUME_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.GOAT_HELM_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.CAMEL_WRAP_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.CHEF_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.WITCH_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.TOP_HAT_HELMET.get());
			tabData.accept(JmgBetterThanEverModModItems.WISDOM_CAP_HELMET.get());
		}
	}
}
