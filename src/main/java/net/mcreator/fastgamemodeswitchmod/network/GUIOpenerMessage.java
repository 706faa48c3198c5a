/*
 * Message that asks the server to open the first screen for the sender. It carries a type and a
 * pressedms int, written and read in that order by buffer() and the decoding constructor. The
 * handler queues pressAction on the main thread.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import java.util.function.Supplier;

import net.mcreator.fastgamemodeswitchmod.procedures.OpenFirstGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GUIOpenerMessage {
	private final int type, pressedms;

	public GUIOpenerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public GUIOpenerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(GUIOpenerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GUIOpenerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread through enqueueWork. The sender comes from the network context,
		// not from the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an action. It passes the sender's m_20185_, m_20186_ and m_20189_ values as
	 * x, y and z, so the first screen opens at the player's own position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenFirstGUIProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
