/*
 * Defines a wall with basalt sounds, hardness 2 and resistance 3, needing the correct tool for
 * drops; dynamicShape leaves its shape uncached and forceSolidOn marks it solid.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeWallsBlock extends WallBlock {

	public AdobeWallsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2f, 3f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
