// Stand-in for Minecraft's attach face of wall, floor and ceiling blocks.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
