// Stand-in for Minecraft's button: it only keeps its block set type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	protected final BlockSetType type;

	/**
	 * ticksToStayPressed is dropped here, unlike Minecraft's button, which keeps it for how long
	 * it stays pressed.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
	}
}
