/*
 * Defines a wall with calcite sounds, hardness 1.5 and resistance 6, needing the correct tool for
 * drops; dynamicShape leaves its shape uncached and forceSolidOn marks it solid.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallBlock extends WallBlock {

	public CalciteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
