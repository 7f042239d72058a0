/*
 * Defines wooden stairs with hardness 2 and blast resistance 3, built on an air base state.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreatedStairsBlock extends StairBlock {
	public TreatedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the resistance of 3 already set through strength(2f, 3f).
		return 3f;
	}
}
