/*
 * A salt cane plant built on SugarCaneBlock, so its growth and placement rules come from that
 * class.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SaltCaneBlock extends SugarCaneBlock {
	public SaltCaneBlock() {
		// randomTicks lets the inherited growth run, noCollission and instabreak let players walk
		// through it and break it in one hit, and pistons destroy it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).noCollission().randomTicks().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
