/*
 * A stair block with stone sounds whose explosion resistance is fixed by an override rather than
 * taken from a base block.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderStairsBlock extends StairBlock {
	public CinderStairsBlock() {
		// The base state is air; strength(3.3f, 3.5f) gives a break time of 3.3 and a resistance
		// of 3.5.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.3f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 3.5f;
	}
}
