// Stand-in for Minecraft's launcher entry: loads the mod, opens a flat world with one survival
// player, runs the asked number of ticks and prints a report.
package net.minecraft.client.main;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		ServerPlayer player = openWorld();
		player.setPos(0.5, player.level().getSeaLevel() + 1, 0.5);
		player.giveExperienceLevels(6);
		String halfway = null;
		for (int i = 0; i < ticks; i++) {
			player.server.tickServer();
			if (i + 1 == ticks / 2)
				halfway = variables(player);
		}
		report(player, ticks, halfway);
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
	}
}
