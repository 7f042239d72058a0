/*
 * Thin grass cover block that lets light through and does not hide the faces of blocks beside it.
 * Two static hooks, subscribed to the client colour registration events, tint the placed block
 * with the biome's grass colour and the item with a fixed grass colour. Each hook looks up its
 * registry entry when the event fires, so both need the block and item to be registered by then.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class FoliageCoverBlock extends Block {
	public FoliageCoverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero opacity, so light passes through undimmed.
		return 0;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// With no world or position, as when drawn outside a level, it falls back to the grass
			// map at temperature 0.5 and downfall 1.0; the tint index is ignored.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, JmgBetterThanEverModModBlocks.FOLIAGE_COVER.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, JmgBetterThanEverModModItems.FOLIAGE_COVER.get());
	}
}
