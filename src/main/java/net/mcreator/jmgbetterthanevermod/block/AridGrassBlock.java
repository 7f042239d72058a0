/*
 * Grass plant that takes all its behaviour from the tall-grass parent.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AridGrassBlock extends TallGrassBlock {
	public AridGrassBlock() {
		// No collision lets entities pass through. It breaks instantly, is shifted randomly per
		// position on all three axes, and is destroyed rather than moved when pushed.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().instabreak().offsetType(BlockBehaviour.OffsetType.XYZ).pushReaction(PushReaction.DESTROY));
	}
}
