/*
 * Defines a trapdoor with wood break and place sounds whose open and close behaviour comes from
 * the stone block set type.
 */
package net.mcreator.jmgbetterthanevermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CrudeTrapdoorBlock extends TrapDoorBlock {

	public CrudeTrapdoorBlock() {
		// noOcclusion keeps neighbouring faces rendered behind it, and the conductor predicate
		// returns false so it never passes redstone power on.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}
}
