// Stand-in for NeoForge: sends payloads from the client to the server; in single-player they reach the server player that the client's player plays.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	private ClientPacketDistributor() {
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer player = Minecraft.getInstance().player.serverPlayer;
		// Handled at once here, unlike NeoForge, which sends it over the connection.
		PayloadRegistrar.receiveOnServer(payload, player);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.receiveOnServer(other, player);
	}
}
