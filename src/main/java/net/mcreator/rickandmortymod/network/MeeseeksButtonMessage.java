/*
 * Carries a button index and three coordinates as four ints. The handler runs the action on the
 * main thread for the player who sent it, and button 0 adds a stack of 64 Items.f_41837_ to that
 * player's inventory.
 */
package net.mcreator.rickandmortymod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkEvent;

public class MeeseeksButtonMessage {
	private final int buttonID, x, y, z;

	public MeeseeksButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order that buffer writes them; changing one side alone
		// scrambles the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MeeseeksButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MeeseeksButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MeeseeksButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the inventory change off the network thread onto the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID does nothing.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(Items.f_41837_, 64));
	}
}
