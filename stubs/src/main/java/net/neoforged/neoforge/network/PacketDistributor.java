// Stand-in for NeoForge's packet sending: the integrated client's handler receives the payload
// after a round trip through its codec.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Delivers only inside this process, to the local client when its profile id matches; NeoForge
	 * sends over the player's connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.getGameProfile().getId().equals(player.getGameProfile().getId()))
			deliver(payload);
	}

	/**
	 * Reaches only the local client here, not every connected player.
	 */
	public static void sendToAllPlayers(CustomPacketPayload payload) {
		if (Minecraft.getInstance().player != null)
			deliver(payload);
	}

	@SuppressWarnings("unchecked")
	private static void deliver(CustomPacketPayload payload) {
		Object[] registration = PayloadRegistrar.CLIENTBOUND.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) registration[0];
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(RegistryAccess.BUILT_IN);
		codec.encode(buffer, payload);
		((IPayloadHandler<CustomPacketPayload>) registration[1]).handle(codec.decode(buffer), () -> Minecraft.getInstance().player);
	}
}
