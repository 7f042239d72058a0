/*
 * Defines a wooden pressure plate with no collision and hardness 0.5, whose sounds and triggering
 * behaviour come from the oak block set type.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TreatedPressurePlateBlock extends PressurePlateBlock {
	public TreatedPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
