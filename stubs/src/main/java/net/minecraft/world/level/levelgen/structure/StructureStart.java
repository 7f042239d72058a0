// Stand-in for Minecraft's structure start: generates a structure's pieces, then places them.
package net.minecraft.world.level.levelgen.structure;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class StructureStart {
	private final Function<RandomSource, List<StructurePiece>> pieceGenerator;
	private final List<StructurePiece> pieces = new ArrayList<>();

	public StructureStart(Function<RandomSource, List<StructurePiece>> pieceGenerator) {
		this.pieceGenerator = pieceGenerator;
	}

	public boolean generatePieces(RandomSource random) {
		pieces.addAll(pieceGenerator.apply(random));
		return !pieces.isEmpty();
	}

	public List<StructurePiece> getPieces() {
		return pieces;
	}

	public void placeInChunk(WorldGenLevel level, StructureManager manager, ChunkGenerator generator, RandomSource random, BoundingBox box, ChunkPos chunkPos) {
		// This stub processes every piece for each chunk, while Minecraft skips pieces whose box
		// misses the chunk's box.
		for (StructurePiece piece : pieces) {
			BoundingBox pieceBox = piece.getBoundingBox();
			piece.postProcess(level, manager, generator, random, box, chunkPos, new BlockPos(pieceBox.minX(), pieceBox.minY(), pieceBox.minZ()));
		}
	}
}
