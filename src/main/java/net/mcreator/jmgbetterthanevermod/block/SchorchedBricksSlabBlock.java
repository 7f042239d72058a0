/*
 * Slab form of SchorchedBricksBlock with the same Nether brick sound, hardness 3, blast resistance
 * 2 and correct-tool rule.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchorchedBricksSlabBlock extends SlabBlock {
	public SchorchedBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops());
	}
}
