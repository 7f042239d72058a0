/*
 * Slab variant with the same sound, hardness 0.35, resistance 0.4 and tool rule as the cobble
 * block; dynamicShape stops its shape from being cached across slab states.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethercobbleSlabBlock extends SlabBlock {
	public NethercobbleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.35F, 0.4F).requiresCorrectToolForDrops().dynamicShape());
	}
}
