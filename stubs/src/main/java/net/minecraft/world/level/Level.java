// Stand-in for Minecraft's level: its data, side, dimension and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * Unlike Minecraft, unset positions read as a fixed superflat column, particles and sounds are
 * only recorded as text, fluid ticks are dropped and there is no block light.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	protected final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<String> particles = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final Map<AABB, ResourceKey<Biome>> biomeAreas = new LinkedHashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;

	protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
		this.levelData = levelData;
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public Difficulty getDifficulty() {
		return levelData.getDifficulty();
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : flatWorldBlock(pos.getY()).defaultBlockState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates run; always returns true, even when the state
		// is unchanged.
		blocks.put(pos, state);
		BlockEntity old = blockEntities.get(pos);
		if (old == null || old.getBlockState().getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				setBlockEntity(entityBlock.newBlockEntity(pos, state));
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	public List<BlockEntity> getBlockEntities() {
		return List.copyOf(blockEntities.values());
	}

	/**
	 * The creative flag is ignored; Minecraft skips spectators and, with the flag true, creative
	 * players, and treats a negative distance as unlimited.
	 */
	public Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		for (Player player : players())
			if (player.distanceToSqr(new Vec3(x, y, z)) < distance * distance && (nearest == null || player.distanceToSqr(new Vec3(x, y, z)) < nearest.distanceToSqr(new Vec3(x, y, z))))
				nearest = player;
		return nearest;
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// Never drops items, whatever dropBlock says.
		return !getBlockState(pos).isAir() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		long time = getDayTime() % 24000L;
		// Sky light only: day time 37000 wraps to 13000 and gives 4, 13000 to 22999 give 4, other
		// times 15, and 0 under any block above but water.
		return canSeeSkyFromBelowWater(pos) ? (time >= 13000L && time < 23000L ? 4 : 15) : 0;
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (int y = pos.getY() + 1; y < 320; y++) {
			BlockState state = getBlockState(new BlockPos(pos.getX(), y, pos.getZ()));
			if (!state.isAir() && !state.is(Blocks.WATER))
				return false;
		}
		return true;
	}

	public boolean isRainingAt(BlockPos pos) {
		Biome biome = getBiome(pos).value();
		return levelData.isRaining() && canSeeSkyFromBelowWater(pos) && biome.hasPrecipitation() && biome.warmEnoughToRain(pos);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceKey<Biome> biome = dimension == NETHER ? Biomes.NETHER_WASTES : Biomes.PLAINS;
		for (Map.Entry<AABB, ResourceKey<Biome>> area : biomeAreas.entrySet())
			if (area.getKey().contains(pos.getX(), pos.getY(), pos.getZ()))
				biome = area.getValue();
		return holderOrThrow(biome);
	}

	public void fillBiome(BlockPos from, BlockPos to, ResourceKey<Biome> biome) {
		biomeAreas.put(new AABB(from.getX(), from.getY(), from.getZ(), to.getX() + 1, to.getY() + 1, to.getZ() + 1), biome);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		// Tests the entity's position, not its bounding box as in Minecraft.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(entity)).toList();
	}

	public Player getNearestPlayer(Entity entity, double distance) {
		Player nearest = null;
		for (Player player : players())
			if (player != entity && player.distanceToSqr(entity) < distance * distance && (nearest == null || player.distanceToSqr(entity) < nearest.distanceToSqr(entity)))
				nearest = player;
		return nearest;
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded as text for later reading instead of shown.
		particles.add(particle + " at " + x + " " + y + " " + z);
	}

	public List<String> getParticles() {
		return particles;
	}

	public void playSound(Player source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " pitch " + pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.location() + " at " + x + " " + y + " " + z + " pitch " + pitch);
	}

	public List<String> getSounds() {
		return sounds;
	}

	public int getSeaLevel() {
		return 63;
	}

	private Block flatWorldBlock(int y) {
		if (y == -64 || dimension == NETHER && y == 127)
			return Blocks.BEDROCK;
		if (y > -64 && y < 61)
			return Blocks.STONE;
		if (y == 61 || y == 62)
			return Blocks.DIRT;
		return y == 63 ? Blocks.GRASS_BLOCK : Blocks.AIR;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public long getGameTime() {
		return levelData.getGameTime();
	}

	public long getDayTime() {
		return levelData.getDayTime();
	}

	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}
}
