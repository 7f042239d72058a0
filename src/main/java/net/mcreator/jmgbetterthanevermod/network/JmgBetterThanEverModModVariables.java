/*
 * Holds the mod's per-player and per-world variables and keeps clients in step with the server.
 * PlayerVariables is a NeoForge data attachment that is saved with each player. MapVariables is
 * SavedData kept in the overworld's data storage. Both travel to clients as NBT inside two
 * play-to-client payloads registered in registerPayloads. Server code changes fields and then
 * calls syncPlayerVariables or syncData. Login pushes both sets, and a player clone copies chosen
 * fields across, while the client reads MapVariables from a static copy that each sync replaces.
 */
package net.mcreator.jmgbetterthanevermod.network;

import java.util.function.Supplier;

import net.mcreator.jmgbetterthanevermod.JmgBetterThanEverModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JmgBetterThanEverModModVariables {
	/**
	 * Attachment types for this mod are created through this deferred register under the mod id.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, JmgBetterThanEverModMod.MODID);
	/**
	 * The factory gives each entity a fresh PlayerVariables with its field defaults on first
	 * access. INBTSerializable lets the attachment be written to and read from the entity's saved
	 * NBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// The protocol version is "1". Both payloads are registered as play-to-client only, so
		// they are only ever sent from server to client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData).playToClient(SavedDataSyncMessage.TYPE,
				SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The ServerPlayer pattern gives access to a server-side player for sending packets.
			if (event.getEntity() instanceof ServerPlayer player) {
				// Sends the player's own variables first, then the world flags, so a joining
				// client holds both sets.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				// On a ServerLevel, MapVariables.get always resolves to the overworld's storage,
				// whatever dimension the player joins in.
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// PlayerEvent.Clone fires when a new player entity replaces the old one. Without this
			// copy, the new entity's attachment would start from defaults.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			// The max stats, tempsafe, and both abilities with their points carry over on every
			// clone, including death.
			clone.MaxThirst = original.MaxThirst;
			clone.MaxLife = original.MaxLife;
			clone.MaxHunger = original.MaxHunger;
			clone.tempsafe = original.tempsafe;
			clone.can_push = original.can_push;
			clone.push_points = original.push_points;
			clone.can_uppercut = original.can_uppercut;
			clone.uppercut_points = original.uppercut_points;
			// After a death, thirst, hydration, timer and temperatures stay at the defaults of 20,
			// 1200, 300, 20 and 20. On any other clone they are copied across.
			if (!event.isWasDeath()) {
				clone.thirst = original.thirst;
				clone.hydration = original.hydration;
				clone.thirtst_timer = original.thirtst_timer;
				clone.body_temp = original.body_temp;
				clone.temperature_potential = original.temperature_potential;
			}
			// setData installs the new object on the replacement player.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * World-wide boolean flags that are persisted as SavedData and mirrored to every client.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jmg_better_than_ever_mod_mapvars";
		/**
		 * The client-side mirror starts with all flags false, and handleData swaps it for each
		 * received copy.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean Wither_talk = false;
		public boolean Dragon_talk = false;
		public boolean guardian_talk = false;
		public boolean warden_talk = false;

		/**
		 * Each load builds a new instance. A tag missing a key reads that flag as false.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Wither_talk = nbt.getBoolean("Wither_talk");
			Dragon_talk = nbt.getBoolean("Dragon_talk");
			guardian_talk = nbt.getBoolean("guardian_talk");
			warden_talk = nbt.getBoolean("warden_talk");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("Wither_talk", Wither_talk);
			nbt.putBoolean("Dragon_talk", Dragon_talk);
			nbt.putBoolean("guardian_talk", guardian_talk);
			nbt.putBoolean("warden_talk", warden_talk);
			return nbt;
		}

		/**
		 * setDirty queues the data for the next world save. The broadcast to all players happens
		 * only when called with a ServerLevel, so callers should invoke this after every change.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * On the server this looks up the overworld storage, creating a default instance through
		 * MapVariables::new if none exists. Any other accessor, including a client level, gets the
		 * clientSide mirror.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		/**
		 * This id pairs the payload with its handler on both sides.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(JmgBetterThanEverModMod.MODID, "saved_data_sync"));
		/**
		 * The whole MapVariables is sent as one NBT tag. The decoder rebuilds it through load, so
		 * the client always receives a fresh object.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the swap on the client main thread, where MapVariables.get readers
			// see the new reference.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * These field defaults apply to a new attachment. After deserializeNBT, a missing key
		 * reads as 0 or false instead.
		 */
		public double thirst = 20;
		public double hydration = 1200;
		public double thirtst_timer = 300;
		public double MaxThirst = 6;
		public double MaxLife = 6;
		public double MaxHunger = 6;
		public double body_temp = 20;
		public double temperature_potential = 20;
		public boolean tempsafe = false;
		public boolean can_push = false;
		public double push_points = 0;
		public boolean can_uppercut = false;
		public double uppercut_points = 0;

		/**
		 * Writes all 13 fields, 10 as doubles and 3 as booleans. The same tag is used for saving
		 * and for the sync payload.
		 */
		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("thirst", thirst);
			nbt.putDouble("hydration", hydration);
			nbt.putDouble("thirtst_timer", thirtst_timer);
			nbt.putDouble("MaxThirst", MaxThirst);
			nbt.putDouble("MaxLife", MaxLife);
			nbt.putDouble("MaxHunger", MaxHunger);
			nbt.putDouble("body_temp", body_temp);
			nbt.putDouble("temperature_potential", temperature_potential);
			nbt.putBoolean("tempsafe", tempsafe);
			nbt.putBoolean("can_push", can_push);
			nbt.putDouble("push_points", push_points);
			nbt.putBoolean("can_uppercut", can_uppercut);
			nbt.putDouble("uppercut_points", uppercut_points);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Each key must match serializeNBT. For example, a tag without "thirst" sets thirst to
			// 0, not 20.
			thirst = nbt.getDouble("thirst");
			hydration = nbt.getDouble("hydration");
			thirtst_timer = nbt.getDouble("thirtst_timer");
			MaxThirst = nbt.getDouble("MaxThirst");
			MaxLife = nbt.getDouble("MaxLife");
			MaxHunger = nbt.getDouble("MaxHunger");
			body_temp = nbt.getDouble("body_temp");
			temperature_potential = nbt.getDouble("temperature_potential");
			tempsafe = nbt.getBoolean("tempsafe");
			can_push = nbt.getBoolean("can_push");
			push_points = nbt.getDouble("push_points");
			can_uppercut = nbt.getBoolean("can_uppercut");
			uppercut_points = nbt.getDouble("uppercut_points");
		}

		/**
		 * Only a ServerPlayer is sent anything, and only that one player. On the client or for
		 * other entities this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(JmgBetterThanEverModMod.MODID, "player_variables_sync"));
		/**
		 * Encoding reuses serializeNBT. Decoding starts from a default PlayerVariables and
		 * overwrites every field from the tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// On the client main thread, the local player's existing attachment is updated in
			// place by round-tripping the received values through NBT.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
