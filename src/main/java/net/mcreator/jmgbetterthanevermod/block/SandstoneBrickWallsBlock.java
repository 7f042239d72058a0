/*
 * Wall form of the sandstone bricks with matching colour, sound and strength. dynamicShape
 * disables shape caching as connections change, and forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBrickWallsBlock extends WallBlock {
	public SandstoneBrickWallsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
