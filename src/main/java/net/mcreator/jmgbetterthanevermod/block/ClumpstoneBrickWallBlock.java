/*
 * Defines a wall with basalt sounds, hardness 3 and resistance 4, needing the correct tool for
 * drops; dynamicShape leaves its shape uncached and forceSolidOn marks it solid.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClumpstoneBrickWallBlock extends WallBlock {

	public ClumpstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(3f, 4f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
