/*
 * Stairs on a StairBlock with air as its base state; it has nether-brick sounds, hardness 3 but
 * blast resistance of only 2, and drops only with the correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchorchedBricksStairsBlock extends StairBlock {
	public SchorchedBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Same 2 as the resistance in the properties.
		return 2f;
	}
}
