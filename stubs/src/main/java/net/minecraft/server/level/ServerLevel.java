// Stand-in for Minecraft's server level: advances time and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(levelData, dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Returns count rather than the number of players reached, as Minecraft does. The Level
	 * particle hook is still called once when count is 0.
	 */
	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < Math.max(count, 1); i++)
			super.addParticle(particle, x, y, z, xDist, yDist, zDist);
		return count;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void setDayTime(long dayTime) {
		levelData.setDayTime(dayTime);
	}

	/**
	 * Builds a new chunk object on every call instead of returning a loaded one.
	 */
	public LevelChunk getChunk(int chunkX, int chunkZ) {
		return new LevelChunk(this, chunkX, chunkZ);
	}

	public void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void tick() {
		if (dimension() == OVERWORLD) {
			levelData.setGameTime(levelData.getGameTime() + 1);
			// Advances every tick, whereas Minecraft does so only while the doDaylightCycle game
			// rule is on.
			levelData.setDayTime(levelData.getDayTime() + 1);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved() || NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				continue;
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}

	@Override
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}
}
