/*
 * The wall form of rubblestone: WallBlock provides the posts and side connections, and hardness 2
 * with resistance 6 matches the full block.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubblestoneWallsBlock extends WallBlock {
	public RubblestoneWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
