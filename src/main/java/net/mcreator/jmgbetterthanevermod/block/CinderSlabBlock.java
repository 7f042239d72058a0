/*
 * Defines a slab with stone sounds, hardness 3.3 and blast resistance 3.5 that drops only with the
 * correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderSlabBlock extends SlabBlock {

	public CinderSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.3f, 3.5f).requiresCorrectToolForDrops());
	}
}
