/*
 * Tests mob, seat and armour behaviour by acting through the server game mode and then drawing a
 * frame with the client level renderer. Helpers place the player at a fixed spot, use an item on a
 * block face, keep draw calls whose texture path ends with a given suffix, and fetch the newest
 * entity in the server level. Assertions check entity counts, tick counts, aggression, health,
 * vehicle state and which model parts were drawn.
 */
package net.mcreator.jmgbetterthanevermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jmgbetterthanevermod.entity.SeatEntityEntity;
import net.mcreator.jmgbetterthanevermod.entity.WraithEntity;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModBlocks;
import net.mcreator.jmgbetterthanevermod.init.JmgBetterThanEverModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class EntityRenderingTest {
	/**
	 * Standing point for every test: x 0.5, y 64, z 0.5, with yaw and pitch 0.
	 */
	static ServerPlayer player() {
		ServerPlayer player = Main.openWorld();
		player.teleportTo(player.serverLevel(), 0.5, 64, 0.5, 0, 0);
		return player;
	}

	/**
	 * The hit vector is Vec3.ZERO with face UP, so the use acts on the top face of pos with stack
	 * held in the main hand.
	 */
	static void click(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	static List<MultiBufferSource.Drawn> drawFrame(String texture) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// Renders one frame at partial tick 0 into a fresh buffer source, then keeps only draws
		// whose texture path ends with texture.
		Minecraft.getInstance().levelRenderer.renderLevel(0, new PoseStack(), buffers);
		return buffers.getDrawn().stream().filter(drawn -> drawn.renderType().texture().getPath().endsWith(texture)).toList();
	}

	static <T extends Entity> T last(ServerPlayer player, Class<T> type) {
		List<Entity> entities = player.serverLevel().getAllEntities();
		// Takes the last entry of getAllEntities as the newest entity; Class.cast throws
		// ClassCastException if it is of another type.
		return type.cast(entities.get(entities.size() - 1));
	}

	@Test
	void eachSpawnEggSpawnsAMobThatTicksAndDrawsItsModelParts() {
		ServerPlayer player = player();
		for (String mob : List.of("werewolf", "minion", "wraith", "hellcattle", "watchling")) {
			// Each egg must add exactly one entity, which then ticks once and draws at least a
			// head part and a body part with its own texture.
			int before = player.serverLevel().getAllEntities().size();
			click(player, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath(JmgBetterThanEverModMod.MODID, mob + "_spawn_egg"))), new BlockPos(4, 63, 4));
			assertEquals(before + 1, player.serverLevel().getAllEntities().size(), mob);
			player.server.tickServer();
			assertEquals(1, last(player, Entity.class).tickCount, mob);
			List<String> parts = drawFrame("/" + mob + ".png").stream().map(MultiBufferSource.Drawn::part).distinct().toList();
			assertTrue(parts.containsAll(List.of("head", "body")), mob + " drew " + parts);
		}
	}

	@Test
	void wraithAttacksOnlyATargetInTheDark() {
		ServerPlayer player = player();
		click(player, new ItemStack(JmgBetterThanEverModModItems.WRAITH_SPAWN_EGG.get()), new BlockPos(1, 63, 0));
		WraithEntity wraith = last(player, WraithEntity.class);
		wraith.setTarget(player);
		// Forty ticks with the wraith targeting the lit player must leave health full and the
		// wraith passive. Stone at y 66, above the player's head, darkens the spot, and after one
		// tick the wraith is aggressive and has dealt damage.
		for (int i = 0; i < 40; i++)
			player.server.tickServer();
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertFalse(wraith.isAggressive());
		player.level().setBlock(new BlockPos(0, 66, 0), Blocks.STONE.defaultBlockState(), 3);
		player.server.tickServer();
		assertTrue(wraith.isAggressive());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void playerSitsOnAChairUntilItIsBroken() {
		ServerPlayer player = player();
		BlockPos chair = new BlockPos(2, 64, 2);
		player.level().setBlock(chair, JmgBetterThanEverModModBlocks.OAK_CHAIR.get().defaultBlockState(), 3);
		// An empty-hand use on the chair must mount the player on a seat entity at the chair's
		// block position.
		click(player, ItemStack.EMPTY, chair);
		SeatEntityEntity seat = (SeatEntityEntity) player.getVehicle();
		assertEquals(chair, seat.blockPosition());
		for (int i = 0; i < 5; i++)
			player.server.tickServer();
		// After five ticks the seat still exists, is invisible, refuses player attack damage and
		// produces no draw with the empty texture.
		assertFalse(seat.isRemoved());
		assertTrue(seat.isInvisible());
		assertFalse(seat.hurt(new DamageSource(player.registryAccess().holderOrThrow(DamageTypes.PLAYER_ATTACK), player), 5));
		assertTrue(drawFrame("empty.png").isEmpty());
		// Breaking the chair removes the seat within one tick and leaves the player with no
		// vehicle.
		player.level().destroyBlock(chair, true);
		player.server.tickServer();
		assertTrue(seat.isRemoved());
		assertNull(player.getVehicle());
	}

	@Test
	void wornTopHatDrawsItsModelOnThePlayersHead() {
		ServerPlayer player = player();
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(JmgBetterThanEverModModItems.TOP_HAT_HELMET.get()));
		// The hat draws twice, both as head parts, with every vertex above y 65.5 for a player
		// standing at y 64. The player's own skin still draws seven parts.
		List<MultiBufferSource.Drawn> hat = drawFrame("models/armor/top_hat_layer_1.png");
		assertEquals(2, hat.size());
		assertEquals(List.of("head", "head"), hat.stream().map(MultiBufferSource.Drawn::part).toList());
		assertTrue(hat.stream().flatMap(drawn -> drawn.vertices().stream()).allMatch(vertex -> vertex.y() > 65.5F));
		assertEquals(7, drawFrame("steve.png").size());
	}
}
