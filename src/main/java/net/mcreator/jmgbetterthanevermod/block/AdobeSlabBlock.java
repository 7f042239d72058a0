/*
 * Defines a slab with basalt sounds, hardness 2 and blast resistance 3 that drops only with the
 * correct tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdobeSlabBlock extends SlabBlock {

	public AdobeSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(2f, 3f).requiresCorrectToolForDrops());
	}
}
