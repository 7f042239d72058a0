/*
 * Defines a wooden fence gate that takes its open and close sounds from the oak wood type, with
 * hardness 2, blast resistance 3 and forced solidity.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TreatedFenceGateBlock extends FenceGateBlock {
	public TreatedFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
