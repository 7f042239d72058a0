/*
 * A slab with grass sounds whose half and double placement comes from SlabBlock.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathSlabBlock extends SlabBlock {
	public DirtPathSlabBlock() {
		// Strength 0.65 for both break time and resistance, and it drops by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.65f));
	}
}
