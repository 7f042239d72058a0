/*
 * Defines a slab with nether-brick sounds, hardness 1.5 and resistance 1 that yields no drops
 * without the correct tool. Half and double placement come from SlabBlock.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LooseSchorchedBricksSlabBlock extends SlabBlock {
	public LooseSchorchedBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}
}
