/*
 * Defines a wall with stone sounds, hardness 3.3 and resistance 3.5, needing the correct tool;
 * dynamicShape leaves its shape uncached and forceSolidOn marks it solid.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CinderWallBlock extends WallBlock {

	public CinderWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.3f, 3.5f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
