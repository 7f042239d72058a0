/*
 * Andesite-brick stairs with stone sounds, needing the correct tool to drop.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock() {
		// Hardness 1.5, resistance 6, with air as the base state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 6 given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
