/*
 * A thick bush plant built on BushBlock and tinted like grass. Placed in the world, it follows the
 * biome's average grass colour; as an item, or with no world, it uses one fixed grass colour. The
 * two static methods register these tints from the client colour-registration events.
 */
package net.mcreator.jmgbetterthanevermod.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ThickBushBlock extends BushBlock {
	/**
	 * BushBlock requires a codec; this one ignores the decoded properties and always builds a new
	 * block with the fixed properties.
	 */
	public static final MapCodec<ThickBushBlock> CODEC = simpleCodec(properties -> new ThickBushBlock());

	@Override
	public MapCodec<ThickBushBlock> codec() {
		return CODEC;
	}

	public ThickBushBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Both world and pos are needed to sample the biome. If either is null, the fallback
			// is temperature 0.5 and downfall 1.0, and the tint index is ignored.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, JmgBetterThanEverModModBlocks.THICK_BUSH.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Items have no position, so they always get the fixed 0.5/1.0 grass colour.
			return GrassColor.get(0.5D, 1.0D);
		}, JmgBetterThanEverModModItems.THICK_BUSH.get());
	}
}
