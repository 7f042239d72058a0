/*
 * Adobe-brick stairs with basalt sounds that drop only when mined with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeBrickStairsBlock extends StairBlock {
	public AdobeBrickStairsBlock() {
		// Hardness 3, resistance 4; air is passed as the base state the stairs take from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 4 given in the properties, fixed for every state.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
