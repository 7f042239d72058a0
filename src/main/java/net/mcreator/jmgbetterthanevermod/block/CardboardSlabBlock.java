/*
 * Cardboard slab with wood sounds, hardness 0.85 and resistance 0.5, dropping without any tool.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardSlabBlock extends SlabBlock {
	public CardboardSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.85f, 0.5f));
	}
}
