/*
 * The slab form of rubblestone, with the same stone sound, hardness 2, resistance 6 and
 * correct-tool drop rule as the full block.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubblestoneSlabBlock extends SlabBlock {
	public RubblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
