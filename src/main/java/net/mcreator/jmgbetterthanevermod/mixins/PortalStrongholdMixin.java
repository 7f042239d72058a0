package net.mcreator.jmgbetterthanevermod.mixins;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.jmgbetterthanevermod.block.LockedframeBlock;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.structures.StrongholdPieces;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(StrongholdPieces.PortalRoom.class)
public abstract class PortalStrongholdMixin extends StructurePiece {

   /**
    * Mixin never runs this constructor; it exists only so the class compiles against
    * StructurePiece.
    */
   protected PortalStrongholdMixin() {
      super(null, 0, new BoundingBox(0, 0, 0, 0, 0, 0));
   }

   /**
    * Runs at the tail, after vanilla has placed the frames, so there are frames here to find and
    * replace.
    */
   @Inject(method = "postProcess", at = @At("TAIL"))
   private void replaceEndPortalFrames(WorldGenLevel level, StructureManager manager, ChunkGenerator generator, RandomSource random, BoundingBox box, ChunkPos chunkPos, BlockPos pos, CallbackInfo ci) {
      // Find all End Portal Frames in bounding box
      List<BlockPos> frames = BlockPos.betweenClosedStream(box)
            .map(BlockPos::immutable)
            .filter(blockPos -> level.getBlockState(blockPos).is(Blocks.END_PORTAL_FRAME))
            .toList();
   
      // Sort by Y, then Z, then X so frames are replaced in a fixed order
      List<BlockPos> sortedFrames = new ArrayList<>(frames);
      sortedFrames.sort(Comparator.comparingInt((BlockPos p) -> p.getY()).thenComparingInt(p -> p.getZ()).thenComparingInt(p -> p.getX()));
      // The whole room's frames in the same order, so a room that spans chunks numbers them once
      List<BlockPos> roomFrames = new ArrayList<>();
      for (int i = 0; i < 3; i++)
         roomFrames.addAll(List.of(getWorldPos(4 + i, 3, 8), getWorldPos(4 + i, 3, 12), getWorldPos(3, 3, 9 + i), getWorldPos(7, 3, 9 + i)));
      roomFrames.sort(Comparator.comparingInt((BlockPos p) -> p.getY()).thenComparingInt(p -> p.getZ()).thenComparingInt(p -> p.getX()));

      // Replace each frame with custom frame
      for (int i = 0; i < sortedFrames.size(); i++) {
         // The room's twelve frames get IDs 1 to 12 by their place in the whole room.
         BlockPos framePos = sortedFrames.get(i);
         int frameID = roomFrames.indexOf(framePos) + 1;

         // Copy facing from original block
         BlockState oldState = level.getBlockState(framePos);
         // Frames with no facing property fall back to NORTH.
         Direction facing = oldState.hasProperty(BlockStateProperties.HORIZONTAL_FACING) ? 
               oldState.getValue(BlockStateProperties.HORIZONTAL_FACING) : Direction.NORTH;

         // Set locked frame state
         level.setBlock(
               framePos,
               JmgBetterThanEverModModBlocks.LOCKEDFRAME.get()
                     .defaultBlockState()
                     .setValue(BlockStateProperties.HORIZONTAL_FACING, facing)
                     .setValue(LockedframeBlock.BLOCKSTATE, frameID),
               2
         );

      }
    }
}
