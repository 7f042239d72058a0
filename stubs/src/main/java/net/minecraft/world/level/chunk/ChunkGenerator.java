// Stand-in for Minecraft's chunk generator: starts structures and places their pieces in each chunk they reach.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public class ChunkGenerator {
	private final StructureManager structureManager = new StructureManager();

	public boolean tryGenerateStructure(WorldGenLevel level, StructureStart start, ChunkPos chunkPos, RandomSource random) {
		if (!start.generatePieces(random))
			return false;
		Set<ChunkPos> chunks = new LinkedHashSet<>();
		for (StructurePiece piece : start.getPieces())
			for (int x = piece.getBoundingBox().minX() >> 4; x <= piece.getBoundingBox().maxX() >> 4; x++)
				for (int z = piece.getBoundingBox().minZ() >> 4; z <= piece.getBoundingBox().maxZ() >> 4; z++)
					chunks.add(new ChunkPos(x, z));
		// This stub places the pieces at once over a fixed height of -64 to 319, while Minecraft's
		// method only records the start for later placement.
		for (ChunkPos chunk : chunks)
			start.placeInChunk(level, structureManager, this, random, new BoundingBox(chunk.x() * 16, -64, chunk.z() * 16, chunk.x() * 16 + 15, 319, chunk.z() * 16 + 15), chunk);
		return true;
	}
}
