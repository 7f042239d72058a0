/*
 * Grass-sounding slab with destroy time and resistance 0.6 whose top and bottom halves come from
 * SlabBlock. Static hooks registered on the client colour events give the block a biome-based
 * grass tint and the item a fixed one.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassSlabBlock extends SlabBlock {
	public GrassSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Averages the biome grass colour around pos; with a missing world or position it
			// falls back to temperature 0.5, downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, JmgBetterThanEverModModBlocks.GRASS_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, JmgBetterThanEverModModItems.GRASS_SLAB.get());
	}
}
