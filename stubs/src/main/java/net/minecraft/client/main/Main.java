// Stand-in for Minecraft's launcher entry: loads the mod, opens a flat world with one survival
// player at level 6, runs the asked number of ticks and prints a report, the features placed, one
// HUD frame and the machines used.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.IntStream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.commands.PlaceCommand;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.loading.TransformingClassLoader;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	/**
	 * Minecraft's launcher parses its options and opens the game window. This main instead
	 * relaunches itself through the transforming class loader when that loader did not load it. It
	 * then runs a headless world and prints reports.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (!(Main.class.getClassLoader() instanceof TransformingClassLoader)) {
			TransformingClassLoader.launch(Main.class.getName(), args);
			return;
		}
		// The first argument is the tick count, and 100 when there is none; a value that is not a
		// number makes parseInt throw.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		ServerPlayer player = openWorld();
		player.setPos(0.5, player.level().getSeaLevel() + 1, 0.5);
		player.giveExperienceLevels(6);
		String halfway = null;
		for (int i = 0; i < ticks; i++) {
			player.server.tickServer();
			// The snapshot is taken after tick ticks/2: with 100 ticks that is after the 50th (i =
			// 49). With 1 tick, i + 1 is never 0, so halfway stays null and its line is skipped.
			if (i + 1 == ticks / 2)
				halfway = variables(player);
		}
		report(player, ticks, halfway);
		player.server.tickServer();
		reportFrame(Minecraft.getInstance().renderFrame());
		reportMachines(player);
	}

	public static ServerPlayer openWorld() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ClientLevel clientLevel = new ClientLevel(server.overworld().getLevelData());
		Minecraft.getInstance().joinSingleplayer(server, clientLevel, new LocalPlayer(clientLevel, profile));
		ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	private static String variables(ServerPlayer player) {
		StringBuilder out = new StringBuilder();
		player.getAttachments().values().forEach(data -> {
			if (data instanceof INBTSerializable<?> serializable)
				out.append(serializable.serializeNBT(player.registryAccess()));
		});
		return out.toString();
	}

	private static void report(ServerPlayer player, int ticks, String halfway) {
		String modId = ModLoader.getModId();
		System.out.println("Loaded " + modId + "; ran " + ticks + " ticks on " + player.level().getDifficulty() + " in " + player.gameMode.getGameModeForPlayer());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("Registered " + registry.key().location().getPath() + ": " + count + (count <= 12 ? " " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList() : ""));
		}
		if (halfway != null)
			System.out.println("Player variables after " + ticks / 2 + " ticks: " + halfway);
		System.out.println("Player variables: " + variables(player));
		BlockPos pos = player.blockPosition();
		System.out.println("Biome at the player: " + player.level().getBiome(pos).unwrapKey().orElseThrow().location() + ", base temperature " + player.level().getBiome(pos).value().getBaseTemperature() + "; day time " + player.level().getDayTime() % 24000 + ", sky " + (player.level().canSeeSkyFromBelowWater(pos) ? "open" : "hidden"));
		System.out.println("Health " + player.getHealth() + " of " + player.getMaxHealth() + ", food " + player.getFoodData().getFoodLevel() + ", experience level " + player.experienceLevel);
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("Effect " + effect);
		System.out.println("Diamond tier (mixin applied): " + Tiers.DIAMOND.getUses() + " uses, damage bonus " + Tiers.DIAMOND.getAttackDamageBonus());
		reportFeatures(player.serverLevel(), player.blockPosition().getX(), player.blockPosition().getZ(), modId);
	}

	private static void reportFeatures(ServerLevel level, int x, int z, String modId) {
		BlockPos at = new BlockPos(x, level.getHeight(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		List<String> plains = new ArrayList<>();
		for (Object modifier : BuiltInRegistries.REGISTRY.get(NeoForgeRegistries.Keys.BIOME_MODIFIERS.location()))
			((BiomeModifier) modifier).addedFeatures(ResourceLocation.withDefaultNamespace("plains")).forEach(feature -> plains.add(feature.unwrapKey().get().location().getPath()));
		System.out.println("Biome modifiers add to minecraft:plains: " + plains);
		StringBuilder placed = new StringBuilder("Features placed at " + at.getX() + " " + at.getY() + " " + at.getZ() + ", blocks changed:");
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.get(Registries.CONFIGURED_FEATURE.location()).keySet()) {
			if (!id.getNamespace().equals(modId))
				continue;
			List<BlockState> before = around(level, at);
			PlaceCommand.placeFeature(level, id, at);
			List<BlockState> after = around(level, at);
			placed.append(" ").append(id.getPath()).append(" ").append(IntStream.range(0, before.size()).filter(i -> !before.get(i).equals(after.get(i))).count());
		}
		System.out.println(placed);
	}

	private static List<BlockState> around(ServerLevel level, BlockPos at) {
		List<BlockState> states = new ArrayList<>();
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					states.add(level.getBlockState(at.offset(x, y, z)));
		return states;
	}

	private static void reportFrame(GuiGraphics frame) {
		System.out.println("HUD frame at level 6 (" + frame.guiWidth() + "x" + frame.guiHeight() + "):");
		Map<String, Integer> vanilla = new LinkedHashMap<>();
		for (GuiGraphics.Drawn drawn : frame.drawn()) {
			if (drawn.id() != null && drawn.id().getNamespace().equals("minecraft"))
				vanilla.merge(drawn.id().getPath(), 1, Integer::sum);
			else
				System.out.println("  " + drawn);
		}
		System.out.println("  vanilla sprites " + vanilla);
	}

	private static void reportMachines(ServerPlayer player) {
		String modId = ModLoader.getModId();
		int x = 0;
		int blockEntities = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			if (!BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals(modId) || !(block.asItem() instanceof BlockItem))
				continue;
			BlockPos pos = new BlockPos(x += 2, 64, 40);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
			player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.below(), false));
			blockEntities += player.level().getBlockEntity(pos) != null ? 1 : 0;
			player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
			AbstractContainerMenu menu = player.containerMenu;
			if (menu == player.inventoryMenu)
				continue;
			player.getInventory().items.set(0, new ItemStack(Items.LEATHER, 3));
			// Taking slots.size() - 9 as the hotbar slot that holds inventory item 0 assumes the
			// menu ends with the 36 player slots, as the printed size - 36 slot count also
			// assumes.
			menu.clicked(menu.slots.size() - 9, 0, ClickType.QUICK_MOVE, player);
			int screenDrawn = Minecraft.getInstance().renderFrame().drawn().size();
			Minecraft.getInstance().setScreen(null);
			screenDrawn = screenDrawn - Minecraft.getInstance().renderFrame().drawn().size();
			menu.clicked(0, 0, ClickType.QUICK_MOVE, player);
			System.out.println("Machine " + BuiltInRegistries.BLOCK.getKey(block).getPath() + " opens " + BuiltInRegistries.MENU.getKey(menu.getType()) + " with " + (menu.slots.size() - 36) + " slots; 3 leather moved in and "
					+ (player.getInventory().items.get(8).getCount() == 3 ? "back out" : "not back") + "; its screen drew " + screenDrawn + " things");
			player.getInventory().items.set(8, ItemStack.EMPTY);
			player.closeContainer();
		}
		System.out.println("Placed " + x / 2 + " blocks of the mod, " + blockEntities + " with a block entity");
	}
}
