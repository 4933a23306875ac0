/*
 * Client-to-server packet for the tank screen's buttons. Four ints (button id, then block x, y and
 * z) are written and read in the same order. The handler runs the button's action for the player
 * who sent it.
 */
package net.mcreator.experiencebank.network;

import java.util.function.Supplier;

import net.mcreator.experiencebank.procedures.ExperiencestorageprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ExperienceTankGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ExperienceTankGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ExperienceTankGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExperienceTankGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through the context with the sender as its player, and the packet
		// is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ExperiencestorageprocedureProcedure.execute(entity);
	}
}
