// Stand-in for Minecraft's chunk generator: starts structures and places their pieces in a chunk.
package net.minecraft.world.level.chunk;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public class ChunkGenerator {
	private final StructureManager structureManager = new StructureManager();

	public boolean tryGenerateStructure(WorldGenLevel level, StructureStart start, ChunkPos chunkPos, RandomSource random) {
		if (!start.generatePieces(random))
			return false;
		int x = chunkPos.x() * 16;
		int z = chunkPos.z() * 16;
		start.placeInChunk(level, structureManager, this, random, new BoundingBox(x, -64, z, x + 15, 319, z + 15), chunkPos);
		return true;
	}
}
