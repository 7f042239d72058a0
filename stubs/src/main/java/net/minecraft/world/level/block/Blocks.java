// Stand-in for Minecraft's vanilla blocks, registered in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block STONE = register("stone");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block DIRT = register("dirt");
	public static final Block BEDROCK = register("bedrock");
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of()));
	/**
	 * A plain block here, not a LiquidBlock as WATER is, whereas Minecraft's lava is a liquid
	 * block with a lava fluid.
	 */
	public static final Block LAVA = register("lava");
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block SOUL_FIRE = register("soul_fire", BlockBehaviour.Properties.of().noOcclusion());
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2.0F));
	public static final Block END_PORTAL_FRAME = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("end_portal_frame"), new EndPortalFrameBlock(BlockBehaviour.Properties.of().strength(-1.0F, 3600000.0F)));
	/**
	 * Sand, red sand and gravel are plain blocks here, so they don't fall as Minecraft's do.
	 */
	public static final Block SAND = register("sand");
	public static final Block RED_SAND = register("red_sand");
	public static final Block GRAVEL = register("gravel");
	public static final Block FURNACE = register("furnace", new FurnaceBlock(BlockBehaviour.Properties.of()));
	public static final Block BLAST_FURNACE = register("blast_furnace", new FurnaceBlock(BlockBehaviour.Properties.of()));
	public static final Block SMOKER = register("smoker", new FurnaceBlock(BlockBehaviour.Properties.of()));
	public static final Block CAMPFIRE = register("campfire", new CampfireBlock(BlockBehaviour.Properties.of().noOcclusion()));
	public static final Block SOUL_CAMPFIRE = register("soul_campfire", new CampfireBlock(BlockBehaviour.Properties.of().noOcclusion()));

	private static Block register(String name) {
		return register(name, BlockBehaviour.Properties.of());
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(name, new Block(properties));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
