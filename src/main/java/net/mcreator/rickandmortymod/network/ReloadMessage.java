/*
 * A message with no payload. The handler runs ReloadOnKeyPressedProcedure for the sending player
 * on the main thread; in the test, each reload turns one crystaline into 10 PortalFluid, up to the
 * gun's cap.
 */
package net.mcreator.rickandmortymod.network;

import java.util.function.Supplier;

import net.mcreator.rickandmortymod.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ReloadMessage {
	public ReloadMessage() {
	}

	public ReloadMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> ReloadOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
