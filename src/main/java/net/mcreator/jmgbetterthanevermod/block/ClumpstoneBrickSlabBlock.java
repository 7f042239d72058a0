/*
 * Defines a slab with basalt sounds, hardness 3 and blast resistance 4 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClumpstoneBrickSlabBlock extends SlabBlock {

	public ClumpstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 4f).requiresCorrectToolForDrops());
	}
}
