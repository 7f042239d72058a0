/*
 * Defines a wooden button with oak set sounds, no collision and hardness 0.5 that stays pressed
 * for 30 ticks, which is 1.5 seconds at 20 ticks a second.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TreatedButtonBlock extends ButtonBlock {
	public TreatedButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
