/*
 * Sends a click on a guide-book button from client to server and acts on it there. STREAM_CODEC
 * packs the four ints, the handler that registerMessage sets up passes each decoded message to
 * handleData, and that runs handleButtonAction on the server thread to pick a page procedure by
 * button ID.
 */
package net.mcreator.crystalcraftunlimitedjava.network;

import net.mcreator.crystalcraftunlimitedjava.CrystalcraftUnlimitedJavaMod;
import net.mcreator.crystalcraftunlimitedjava.procedures.OpenBookGUIProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.OpenBookGUI002Procedure;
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
 * A click on a button of guide book page 001, sent to the server with the position the page was
 * opened at. Button 0 turns back to the first page, button 1 on to page 002.
 */
@EventBusSubscriber
public record BookGUI001ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Key the registrar files this payload under, so its path must differ from the other pages'
	 * book_gui_00N_buttons.
	 */
	public static final Type<BookGUI001ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(CrystalcraftUnlimitedJavaMod.MODID, "book_gui_001_buttons"));
	/**
	 * Writes the fields as fixed 4-byte ints, 16 bytes in all, and the reader below reads them
	 * back in the same order; reordering one side alone would shift every later value.
	 */
	public static final StreamCodec<FriendlyByteBuf, BookGUI001ButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, BookGUI001ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new BookGUI001ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BookGUI001ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BookGUI001ButtonMessage message, final IPayloadContext context) {
		// The page is turned on the server's thread, for the player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Two separate checks, not else-if: ID 0 or 1 runs one procedure, any other ID runs none, and
	 * the position goes to it unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenBookGUI002Procedure.execute(x, y, z, entity);
		}
	}

	/**
	 * Registered as play-to-server only, so this payload travels solely from client to server.
	 */
	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar(CrystalcraftUnlimitedJavaMod.MODID).playToServer(TYPE, STREAM_CODEC, BookGUI001ButtonMessage::handleData);
	}
}
