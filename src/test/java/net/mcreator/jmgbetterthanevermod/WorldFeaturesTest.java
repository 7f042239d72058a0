/*
 * Places the mod's features with PlaceCommand.placeFeature in a world from Main.openWorld and
 * checks the blocks they leave. Each test uses its own spot (200,200; -200,-200; near z 300) and
 * prepares the ground with setBlock flag 3. A result of 1 is read as placed and 0 as nothing
 * placed.
 */
package net.mcreator.jmgbetterthanevermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.commands.PlaceCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class WorldFeaturesTest {
	/**
	 * Builds an id in the mod's namespace; feature("red_slab") gives MODID:red_slab.
	 */
	static ResourceLocation feature(String name) {
		return ResourceLocation.fromNamespaceAndPath(JmgBetterThanEverModMod.MODID, name);
	}

	@Test
	void slabTerrainPutsGrassSlabsAroundAStep() {
		ServerLevel level = Main.openWorld().serverLevel();
		// A lone grass block at 200,64,200 is the step. Grass slabs must appear on its four side
		// neighbours, while the diagonal 201,64,201 and the block above stay air.
		BlockPos step = new BlockPos(200, 64, 200);
		level.setBlock(step, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		assertEquals(1, PlaceCommand.placeFeature(level, feature("slab_terrain"), step));
		for (BlockPos side : List.of(step.offset(1, 0, 0), step.offset(-1, 0, 0), step.offset(0, 0, 1), step.offset(0, 0, -1)))
			assertTrue(level.getBlockState(side).is(JmgBetterThanEverModModBlocks.GRASS_SLAB.get()), side.toString());
		assertTrue(level.getBlockState(step.offset(1, 0, 1)).isAir());
		assertTrue(level.getBlockState(step.above()).isAir());
	}

	@Test
	void redSlabOnGrassChangesNothing() {
		ServerLevel level = Main.openWorld().serverLevel();
		BlockPos at = new BlockPos(-200, 64, -200);
		// Snapshots an 11x7x11 box (847 states) around the spot, so a result of 0 must also come
		// with no block changed there.
		List<BlockState> before = around(level, at);
		assertEquals(0, PlaceCommand.placeFeature(level, feature("red_slab"), at));
		assertEquals(before, around(level, at));
	}

	@Test
	void clayFormsUnderAPool() {
		ServerLevel level = Main.openWorld().serverLevel();
		// Fills a 5x5x3 water pool (x -2 to 2, z 298 to 302, y 64 to 66) and places claygenerate
		// at its bottom centre. Clay dirt is expected two blocks below that, at y 62.
		for (int x = -2; x <= 2; x++)
			for (int z = 298; z <= 302; z++)
				for (int y = 64; y <= 66; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.WATER.defaultBlockState(), 3);
		assertEquals(1, PlaceCommand.placeFeature(level, feature("claygenerate"), new BlockPos(0, 64, 300)));
		assertTrue(level.getBlockState(new BlockPos(0, 62, 300)).is(JmgBetterThanEverModModBlocks.CLAY_DIRT.get()));
	}

	/**
	 * Collects states in x, y, z loop order over ±5 on x and z and ±3 on y, so two lists are equal
	 * only if every position matches.
	 */
	static List<BlockState> around(ServerLevel level, BlockPos at) {
		List<BlockState> states = new ArrayList<>();
		for (int x = -5; x <= 5; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -5; z <= 5; z++)
					states.add(level.getBlockState(at.offset(x, y, z)));
		return states;
	}
}
