/*
 * Defines a slab with stone sounds, hardness 1 and resistance 3 that yields no drops without the
 * correct tool. Half and double placement come from SlabBlock.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LooseBricksSlabBlock extends SlabBlock {
	public LooseBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}
