// Stand-in for Minecraft's block placement context: where and how a block is being placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, carries no player, item or click location and extends no use-on context.
 */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}
