/*
 * Slab form of the sandstone bricks, using the same sand map colour, stone sound, hardness 2,
 * blast resistance 6 and correct-tool requirement.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBrickSlabBlock extends SlabBlock {
	public SandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
