/*
 * Sends a click on a page-003 button from client to server and acts on it there. The four ints go
 * through STREAM_CODEC, the handler registered in registerMessage hands each message to
 * handleData, and handleButtonAction then runs on the server thread, choosing the page-002 or
 * page-004 procedure by button ID.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.procedures.OpenBookGUI002Procedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.OpenBookGUI004Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on a button of guide book page 003, sent to the server with the position the page was
 * opened at. Button 0 turns back to page 002, button 1 on to page 004.
 */
@EventBusSubscriber
public record BookGUI003ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Registry key of this payload; its path, book_gui_003_buttons, keeps it apart from the other
	 * pages' payloads, which the registrar needs to tell them apart.
	 */
	public static final Type<BookGUI003ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CrystalcraftUnlimitedJavaMod.MODID, "book_gui_003_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four 4-byte ints, 16 bytes in all, and decodes them in the same
	 * order; changing the order on one side only would garble the message.
	 */
	public static final StreamCodec<FriendlyByteBuf, BookGUI003ButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, BookGUI003ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new BookGUI003ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookGUI003ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookGUI003ButtonMessage message, final IPayloadContext context) {
		// The page is turned on the server's thread, for the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Separate if checks, not else-if: only IDs 0 and 1 open a page, any other value is ignored,
	 * and the position is passed on as received.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookGUI002Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookGUI004Procedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Runs once when the bus fires RegisterPayloadHandlersEvent; play-to-server binds the codec
	 * and handler for messages from client to server only.
	 */
	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar(CrystalcraftUnlimitedJavaMod.MODID).playToServer(TYPE, STREAM_CODEC, BookGUI003ButtonMessage::handleData);
	}
}
