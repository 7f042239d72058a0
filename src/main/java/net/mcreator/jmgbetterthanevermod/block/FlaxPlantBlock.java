/*
 * Crop whose growth stages come from CropBlock and are advanced by random ticks; the plant has no
 * collision, breaks instantly and is destroyed when a piston pushes it.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FlaxPlantBlock extends CropBlock {
	public FlaxPlantBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.CROP).noCollission().randomTicks().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
