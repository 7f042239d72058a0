// Stand-in for Minecraft's launcher entry: loads the mod, opens a flat world with one survival
// player, runs the asked number of ticks and prints a report; then the player reaches level 6 and
// one HUD frame is drawn and printed.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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
		for (int i = 0; i < ticks; i++)
			player.server.tickServer();
		report(player, ticks);
		player.giveExperienceLevels(6);
		player.server.tickServer();
		reportFrame(Minecraft.getInstance().renderFrame());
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

	private static void report(ServerPlayer player, int ticks) {
		String modId = ModLoader.getModId();
		System.out.println("Loaded " + modId + "; ran " + ticks + " ticks on " + player.level().getDifficulty() + " in " + player.gameMode.getGameModeForPlayer());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("Registered " + registry.key().location().getPath() + ": " + count + (count <= 12 ? " " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::getPath).toList() : ""));
		}
		player.getAttachments().values().forEach(data -> {
			if (data instanceof INBTSerializable<?> serializable)
				System.out.println("Player variables: " + serializable.serializeNBT(player.registryAccess()));
		});
		System.out.println("Health " + player.getHealth() + " of " + player.getMaxHealth() + ", food " + player.getFoodData().getFoodLevel() + ", experience level " + player.experienceLevel);
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("Effect " + effect);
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
}
