/*
 * A red sand slab: SlabBlock handles half and double placement, and the block has sand sounds,
 * hardness and resistance of 0.5, and an orange colour on maps.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SAND).strength(0.5f));
	}
}
