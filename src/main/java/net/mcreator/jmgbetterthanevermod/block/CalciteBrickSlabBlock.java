/*
 * Defines a slab with calcite sounds, hardness 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickSlabBlock extends SlabBlock {

	public CalciteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
