// Stand-in for Minecraft's stronghold pieces: the portal room with its ring of twelve end portal
// frames, each facing the portal in the middle.
package net.minecraft.world.level.levelgen.structure.structures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;

public class StrongholdPieces {
	public static class PortalRoom extends StructurePiece {
		public PortalRoom(int genDepth, BoundingBox box) {
			super(null, genDepth, box);
		}

		@Override
		public void postProcess(WorldGenLevel level, StructureManager manager, ChunkGenerator generator, RandomSource random, BoundingBox box, ChunkPos chunkPos, BlockPos pos) {
			// This stub places only the twelve frames, while Minecraft's room also builds walls,
			// stairs and a spawner and gives frames eyes at random.
			for (int i = 0; i < 3; i++) {
				placeFrame(level, Direction.SOUTH, 4 + i, 8, box);
				placeFrame(level, Direction.NORTH, 4 + i, 12, box);
				placeFrame(level, Direction.EAST, 3, 9 + i, box);
				placeFrame(level, Direction.WEST, 7, 9 + i, box);
			}
		}

		private void placeFrame(WorldGenLevel level, Direction facing, int x, int z, BoundingBox box) {
			placeBlock(level, Blocks.END_PORTAL_FRAME.defaultBlockState().setValue(EndPortalFrameBlock.FACING, facing), x, 3, z, box);
		}
	}
}
