/*
 * A message with no payload: encoding and decoding do nothing. The handler runs
 * OpenmenuyOnKeyPressedProcedure for the sending player on the main thread, and the test expects
 * each press to cycle the held gun's mode through 1, 2, 3 and back to 1.
 */
package net.mcreator.rickandmortymod.network;

import java.util.function.Supplier;

import net.mcreator.rickandmortymod.procedures.OpenmenuyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class OpenmenuyMessage {
	public OpenmenuyMessage() {
	}

	public OpenmenuyMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(OpenmenuyMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(OpenmenuyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> OpenmenuyOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
