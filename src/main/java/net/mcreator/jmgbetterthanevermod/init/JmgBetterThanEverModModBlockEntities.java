/*
 * Creates one block entity type for each of the mod's machine blocks and exposes each type's
 * inventory to NeoForge's item-handler capability. REGISTRY collects deferred entries; each static
 * holder pairs a registry name with a block holder from JmgBetterThanEverModModBlocks and a block
 * entity constructor through register(). The types exist only after REGISTRY has been attached to
 * the mod event bus and registration has run. Before that, calling get() on a holder fails.
 * registerCapabilities then runs on the mod bus and resolves every holder, so it depends on that
 * registration having finished.
 */
package net.mcreator.jmgbetterthanevermod.init;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.mcreator.jmgbetterthanevermod.block.entity.AlloyKilnBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.AltarBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.BrassForgeBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.BronzeFurnaceBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.ChunkWatcherBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.ClayFilterBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.CopperFurnaceBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.CrimsonGrinderBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.DrillBlockBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.EnricherBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.ForgingTableBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.GrinderBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.IndustrialAnvilBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.IndustrialSawBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.IronFurnaceBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.LooseFurnaceBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.LumberMixBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.MillstoneBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.MixerBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.NetherProcessorBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.PressBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.PrimitiveForgeBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.ProcessorBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.SawmillBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.SoulEnricherBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.TinFurnaceBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.WarpedMixerBlockEntity;
import net.mcreator.jmgbetterthanevermod.block.entity.WoodBinBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JmgBetterThanEverModModBlockEntities {
	/**
	 * Entries are keyed in the mod's namespace, so "forging_table" becomes MODID plus
	 * ":forging_table". This field must stay above the holders, because static initializers run in
	 * textual order and each holder's register() call reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			JmgBetterThanEverModMod.MODID);
	/**
	 * Each holder is a lazy reference to the registered type. The registry name, block holder and
	 * constructor must all describe the same machine, or the wrong block would host the entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FORGING_TABLE = register("forging_table",
			JmgBetterThanEverModModBlocks.FORGING_TABLE, ForgingTableBlockEntity::new);
	/**
	 * Same pattern as above. Only the first argument picks the registry id, so renaming it changes
	 * the saved identifier for existing worlds.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SAWMILL = register("sawmill", JmgBetterThanEverModModBlocks.SAWMILL,
			SawmillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALLOY_KILN = register("alloy_kiln",
			JmgBetterThanEverModModBlocks.ALLOY_KILN, AlloyKilnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOOD_BIN = register("wood_bin", JmgBetterThanEverModModBlocks.WOOD_BIN,
			WoodBinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MILLSTONE = register("millstone",
			JmgBetterThanEverModModBlocks.MILLSTONE, MillstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRIMITIVE_FORGE = register("primitive_forge",
			JmgBetterThanEverModModBlocks.PRIMITIVE_FORGE, PrimitiveForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BRASS_FORGE = register("brass_forge",
			JmgBetterThanEverModModBlocks.BRASS_FORGE, BrassForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDUSTRIAL_ANVIL = register("industrial_anvil",
			JmgBetterThanEverModModBlocks.INDUSTRIAL_ANVIL, IndustrialAnvilBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LUMBER_MIX = register("lumber_mix",
			JmgBetterThanEverModModBlocks.LUMBER_MIX, LumberMixBlockEntity::new);
	/**
	 * Grinder, processor and mixer follow the same three-argument pattern; each constructor
	 * reference must accept the (BlockPos, BlockState) pair that BlockEntitySupplier expects.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRINDER = register("grinder", JmgBetterThanEverModModBlocks.GRINDER,
			GrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PROCESSOR = register("processor",
			JmgBetterThanEverModModBlocks.PROCESSOR, ProcessorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXER = register("mixer", JmgBetterThanEverModModBlocks.MIXER,
			MixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDUSTRIAL_SAW = register("industrial_saw",
			JmgBetterThanEverModModBlocks.INDUSTRIAL_SAW, IndustrialSawBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALTAR = register("altar", JmgBetterThanEverModModBlocks.ALTAR,
			AltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOOSE_FURNACE = register("loose_furnace",
			JmgBetterThanEverModModBlocks.LOOSE_FURNACE, LooseFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PRESS = register("press", JmgBetterThanEverModModBlocks.PRESS,
			PressBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENRICHER = register("enricher",
			JmgBetterThanEverModModBlocks.ENRICHER, EnricherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_MIXER = register("warped_mixer",
			JmgBetterThanEverModModBlocks.WARPED_MIXER, WarpedMixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHER_PROCESSOR = register("nether_processor",
			JmgBetterThanEverModModBlocks.NETHER_PROCESSOR, NetherProcessorBlockEntity::new);
	/**
	 * Registration order here has no effect on the capability lookups, which go through the
	 * holders by reference rather than by position.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOUL_ENRICHER = register("soul_enricher",
			JmgBetterThanEverModModBlocks.SOUL_ENRICHER, SoulEnricherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TIN_FURNACE = register("tin_furnace",
			JmgBetterThanEverModModBlocks.TIN_FURNACE, TinFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_GRINDER = register("crimson_grinder",
			JmgBetterThanEverModModBlocks.CRIMSON_GRINDER, CrimsonGrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_FURNACE = register("copper_furnace",
			JmgBetterThanEverModModBlocks.COPPER_FURNACE, CopperFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLAY_FILTER = register("clay_filter",
			JmgBetterThanEverModModBlocks.CLAY_FILTER, ClayFilterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BRONZE_FURNACE = register("bronze_furnace",
			JmgBetterThanEverModModBlocks.BRONZE_FURNACE, BronzeFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_FURNACE = register("iron_furnace",
			JmgBetterThanEverModModBlocks.IRON_FURNACE, IronFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHUNK_WATCHER = register("chunk_watcher",
			JmgBetterThanEverModModBlocks.CHUNK_WATCHER, ChunkWatcherBlockEntity::new);
	/**
	 * A new machine needs both a holder here and a matching line in registerCapabilities; without
	 * the second, other blocks see no item handler on it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRILL_BLOCK = register("drill_block",
			JmgBetterThanEverModModBlocks.DRILL_BLOCK, DrillBlockBlockEntity::new);

	/**
	 * The block and constructor are captured in the supplier rather than used at once, because
	 * block holders cannot be resolved during class initialization. DeferredRegister rejects a
	 * registry name that is used twice.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of makes the given block the only valid block for this type. build(null)
		// supplies no data-fixer type, so saved data for these entities gets no version upgrades.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * This is called once during capability registration, after the block entity registry is
	 * filled, which is why get() on every holder works here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider is only invoked for block entities of the type passed just before it, so
		// the cast matches the constructor given to that holder. The side argument is ignored:
		// every face, and a null side, get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGING_TABLE.get(),
				(blockEntity, side) -> ((ForgingTableBlockEntity) blockEntity).getItemHandler());
		// Each line repeats the pairing above. Casting to a different class than the holder's
		// constructor would throw ClassCastException when a hopper or pipe queries that block.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SAWMILL.get(),
				(blockEntity, side) -> ((SawmillBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_KILN.get(),
				(blockEntity, side) -> ((AlloyKilnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOOD_BIN.get(),
				(blockEntity, side) -> ((WoodBinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MILLSTONE.get(),
				(blockEntity, side) -> ((MillstoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRIMITIVE_FORGE.get(),
				(blockEntity, side) -> ((PrimitiveForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRASS_FORGE.get(),
				(blockEntity, side) -> ((BrassForgeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDUSTRIAL_ANVIL.get(),
				(blockEntity, side) -> ((IndustrialAnvilBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUMBER_MIX.get(),
				(blockEntity, side) -> ((LumberMixBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER.get(),
				(blockEntity, side) -> ((GrinderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PROCESSOR.get(),
				(blockEntity, side) -> ((ProcessorBlockEntity) blockEntity).getItemHandler());
		// Mixer registration, written on one line; the side is again ignored, so extraction and
		// insertion use one shared handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXER.get(), (blockEntity, side) -> ((MixerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INDUSTRIAL_SAW.get(),
				(blockEntity, side) -> ((IndustrialSawBlockEntity) blockEntity).getItemHandler());
		// Altar registration uses the same whole-block handler; any per-slot restriction must come
		// from what getItemHandler returns.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR.get(), (blockEntity, side) -> ((AltarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOOSE_FURNACE.get(),
				(blockEntity, side) -> ((LooseFurnaceBlockEntity) blockEntity).getItemHandler());
		// Press registration. Whatever getItemHandler returns is handed to callers as the
		// capability value for that position.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRESS.get(), (blockEntity, side) -> ((PressBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENRICHER.get(),
				(blockEntity, side) -> ((EnricherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_MIXER.get(),
				(blockEntity, side) -> ((WarpedMixerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHER_PROCESSOR.get(),
				(blockEntity, side) -> ((NetherProcessorBlockEntity) blockEntity).getItemHandler());
		// The soul enricher, tin furnace and crimson grinder lines follow the same
		// holder-cast-getter triple; keep the three names in step when renaming a machine.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUL_ENRICHER.get(),
				(blockEntity, side) -> ((SoulEnricherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TIN_FURNACE.get(),
				(blockEntity, side) -> ((TinFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRIMSON_GRINDER.get(),
				(blockEntity, side) -> ((CrimsonGrinderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_FURNACE.get(),
				(blockEntity, side) -> ((CopperFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLAY_FILTER.get(),
				(blockEntity, side) -> ((ClayFilterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BRONZE_FURNACE.get(),
				(blockEntity, side) -> ((BronzeFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_FURNACE.get(),
				(blockEntity, side) -> ((IronFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHUNK_WATCHER.get(),
				(blockEntity, side) -> ((ChunkWatcherBlockEntity) blockEntity).getItemHandler());
		// Last of the pairings. Every holder declared above has exactly one item-handler
		// registration in this method, so removing a holder means removing its line here too, or
		// get() would point at an unregistered type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILL_BLOCK.get(),
				(blockEntity, side) -> ((DrillBlockBlockEntity) blockEntity).getItemHandler());
	}
}
