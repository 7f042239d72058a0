/*
 * Defines a wooden slab with hardness 2 and blast resistance 3, leaving its bottom, top and double
 * forms to SlabBlock.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreatedSlabBlock extends SlabBlock {
	public TreatedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
