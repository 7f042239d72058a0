/*
 * Defines a wooden fence with hardness 2, blast resistance 3, a shape that is not cached per
 * state, and forced solidity.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreatedFenceBlock extends FenceBlock {
	public TreatedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
