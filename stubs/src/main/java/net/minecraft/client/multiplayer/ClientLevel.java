// Stand-in for Minecraft's client level.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		// The dimension is always the overworld here, whereas Minecraft's client level gets its
		// dimension from the server.
		super(levelData, OVERWORLD, true);
	}

	public Iterable<Entity> entitiesForRendering() {
		// The integrated server's entities stand in for those its connection would send.
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		return server == null ? entities : server.getLevel(dimension()).getAllEntities();
	}

	public Iterable<BlockEntity> blockEntitiesForRendering() {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		return server == null ? getBlockEntities() : server.getLevel(dimension()).getBlockEntities();
	}
}
