// Stand-in for Minecraft's structure piece type.
package net.minecraft.world.level.levelgen.structure;

public interface StructurePieceType {
}
