// Stand-in for Minecraft's level view that world generation places blocks in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
