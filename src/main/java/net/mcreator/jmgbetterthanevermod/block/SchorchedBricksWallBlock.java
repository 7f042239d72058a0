/*
 * Wall form of SchorchedBricksBlock with matching sound and strength. dynamicShape stops shape
 * caching for its changing connections, and forceSolidOn marks it as solid.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchorchedBricksWallBlock extends WallBlock {
	public SchorchedBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(3f, 2f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
