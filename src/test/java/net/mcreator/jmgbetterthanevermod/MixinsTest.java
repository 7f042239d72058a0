/*
 * Checks how the mod changes game behaviour: tool durability and damage, the hunger bar, log
 * hardness, mobs keeping their targets under the numb effect, how often structures start, and the
 * frames in stronghold portal rooms. startStronghold builds a structure start containing only a
 * portal room in the given chunk and asks the generator to place it. One test counts how often
 * this succeeds, and another searches for the first chunk where it does.
 */
package net.mcreator.jmgbetterthanevermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.jmgbetterthanevermod.block.LockedframeBlock;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.levelgen.structure.StructureStart;
import net.minecraft.world.level.levelgen.structure.structures.StrongholdPieces;

class MixinsTest {
	static boolean startStronghold(ServerLevel level, ChunkGenerator generator, int chunk) {
		// For chunk -1 the box spans x from -4 to 6, y from 20 to 27 and z from 0 to 15. A new
		// RandomSource is created on each call, so the attempts are independent.
		BoundingBox room = new BoundingBox(chunk * 16 + 12, 20, 0, chunk * 16 + 22, 27, 15);
		return generator.tryGenerateStructure(level, new StructureStart(random -> List.<StructurePiece>of(new StrongholdPieces.PortalRoom(0, room))), new ChunkPos(chunk, 0), RandomSource.create());
	}

	@Test
	void toolTiersLastAndHitAsChanged() {
		ServerPlayer player = Main.openWorld();
		ServerLevel level = player.serverLevel();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WOODEN_PICKAXE));
		// The wooden pickaxe is still held before each of the six log breaks and is gone after the
		// sixth.
		for (int i = 0; i < 6; i++) {
			assertSame(Items.WOODEN_PICKAXE, player.getMainHandItem().getItem());
			level.setBlock(new BlockPos(i, 70, 0), Blocks.OAK_LOG.defaultBlockState(), 3);
			player.gameMode.destroyBlock(player, new BlockPos(i, 70, 0));
		}
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(List.of(42, 514), List.of(new ItemStack(Items.STONE_PICKAXE).getMaxDamage(), new ItemStack(Items.IRON_PICKAXE).getMaxDamage()));
		List<Float> dealt = new ArrayList<>();
		for (ItemStack sword : List.of(new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Items.NETHERITE_SWORD))) {
			Zombie zombie = EntityType.ZOMBIE.create(level);
			level.addFreshEntity(zombie);
			player.setItemInHand(InteractionHand.MAIN_HAND, sword);
			player.attack(zombie);
			// Each sword hits a fresh zombie, so the damage dealt is simply max health minus
			// current health.
			dealt.add(zombie.getMaxHealth() - zombie.getHealth());
			assertEquals(sword.getItem() == Items.DIAMOND_SWORD ? 2032 : 4096, sword.getMaxDamage());
		}
		assertEquals(List.of(8.0F, 10.0F), dealt);
	}

	@Test
	void hungerBarDrawsAnIconPerTwoPointsOfMaxHunger() {
		ServerPlayer player = Main.openWorld();
		player.giveExperienceLevels(10);
		player.getFoodData().setFoodLevel(5);
		player.server.tickServer();
		// Ten levels give maximum hunger 12, shown as six icons. Each icon draws an "empty"
		// background, followed by a fill when it has food: food level 5 = full + full + half, and
		// the last three icons stay background only.
		List<String> icons = List.of("empty", "full", "empty", "full", "empty", "half", "empty", "empty", "empty");
		assertEquals(icons, foodSprites());
		player.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200));
		player.server.tickServer();
		// The Hunger effect switches every sprite to its _hunger variant.
		assertEquals(icons.stream().map(icon -> icon + "_hunger").toList(), foodSprites());
	}

	static List<String> foodSprites() {
		// substring(9) removes the nine characters of "hud/food_", leaving names such as "full".
		return Minecraft.getInstance().renderFrame().drawn().stream().map(GuiGraphics.Drawn::id).filter(id -> id != null && id.getPath().startsWith("hud/food_")).map(id -> id.getPath().substring(9)).toList();
	}

	@Test
	void logsTakeFiveAsDestroySpeed() {
		ServerLevel level = Main.openWorld().serverLevel();
		BlockPos pos = new BlockPos(3, 70, 3);
		level.setBlock(pos, Blocks.OAK_LOG.defaultBlockState(), 3);
		// Oak logs now report a destroy speed of 5.0, while the end portal frame stays at -1 and
		// cannot be broken.
		assertEquals(5.0F, level.getBlockState(pos).getDestroySpeed(level, pos));
		level.setBlock(pos, Blocks.END_PORTAL_FRAME.defaultBlockState(), 3);
		assertEquals(-1.0F, level.getBlockState(pos).getDestroySpeed(level, pos));
	}

	@Test
	void numbMobKeepsItsTargetWhileAnotherChangesItsOwn() {
		ServerPlayer player = Main.openWorld();
		ServerLevel level = player.serverLevel();
		Zombie numb = EntityType.ZOMBIE.create(level);
		Zombie other = EntityType.ZOMBIE.create(level);
		for (Zombie zombie : List.of(numb, other)) {
			zombie.setPos(player.getX() + 2, player.getY(), player.getZ());
			level.addFreshEntity(zombie);
		}
		// Ticks until both zombies have a target, stopping after 20000 ticks so the test cannot
		// loop forever.
		for (int i = 0; i < 20000 && (numb.getTarget() == null || other.getTarget() == null); i++)
			level.tick();
		assertSame(player, numb.getTarget());
		numb.addEffect(new MobEffectInstance(JmgBetterThanEverModModMobEffects.NUMB, 100000));
		Villager villager = EntityType.VILLAGER.create(level);
		villager.setPos(player.getX() + 3, player.getY(), player.getZ());
		level.addFreshEntity(villager);
		// Moving the player 10000 blocks away gives the zombies a reason to switch targets. Only
		// the zombie without numb moves on to the villager.
		player.setPos(player.getX() + 10000, player.getY(), player.getZ());
		for (int i = 0; i < 5000; i++)
			level.tick();
		assertSame(villager, other.getTarget());
		assertSame(player, numb.getTarget());
	}

	@Test
	void structureStartsAreSkippedFourTimesInFive() {
		ServerLevel level = Main.openWorld().serverLevel();
		ChunkGenerator generator = new ChunkGenerator();
		int started = 0;
		for (int chunk = 0; chunk < 1000; chunk++)
			started += startStronghold(level, generator, chunk) ? 1 : 0;
		// Over 1000 tries, about one start in five succeeds. The range 140 to 260 allows for
		// random variation around 200.
		assertTrue(started > 140 && started < 260, started + " of 1000 started");
	}

	@Test
	void portalRoomFramesBecomeNumberedLockedFrames() {
		ServerLevel level = Main.openWorld().serverLevel();
		ChunkGenerator generator = new ChunkGenerator();
		int chunk = -1;
		// Searches toward negative chunks until a start succeeds, since most attempts are skipped.
		while (!startStronghold(level, generator, chunk))
			chunk--;
		List<String> frames = new ArrayList<>();
		// Scans a 5x5 area at y 23, row by row along z, recording each locked frame's number and
		// facing. The result is twelve frames: three facing south on the first row, east and west
		// pairs on the sides, and three facing north on the last row.
		for (int z = 8; z <= 12; z++)
			for (int x = 3; x <= 7; x++) {
				BlockState state = level.getBlockState(new BlockPos(chunk * 16 + 12 + x, 23, z));
				if (state.is(JmgBetterThanEverModModBlocks.LOCKEDFRAME.get()))
					frames.add(state.getValue(LockedframeBlock.BLOCKSTATE) + " " + state.getValue(LockedframeBlock.FACING));
			}
		assertEquals(List.of("1 SOUTH", "2 SOUTH", "3 SOUTH", "4 EAST", "5 WEST", "6 EAST", "7 WEST", "8 EAST", "9 WEST", "10 NORTH", "11 NORTH", "12 NORTH"), frames);
	}
}
