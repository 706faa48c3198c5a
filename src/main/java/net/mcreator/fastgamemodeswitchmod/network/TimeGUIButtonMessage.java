/*
 * Carries a button index and a block position from the time screen to the server, where the
 * handler runs on the main thread. Button 0 reopens the first screen at the stored x, y, z.
 * Buttons 1 to 4 run the morning, day, night and midnight procedures with the sender. The ints are
 * written and read in the order buttonID, x, y, z.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import java.util.function.Supplier;

import net.mcreator.fastgamemodeswitchmod.procedures.OpenFirstGUIProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.TimetoDayProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.TimetoMidNightProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.TimetoMorningProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.TimetoNightProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TimeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TimeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved inside the queued task, which runs on the main thread. The packet
		// is marked handled immediately after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Indexes are checked independently, and any value other than 0 to 4 leaves the world
	 * untouched. Only button 0 uses x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenFirstGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			TimetoMorningProcedure.execute(entity);
		}
		if (buttonID == 2) {
			TimetoDayProcedure.execute(entity);
		}
		if (buttonID == 3) {
			TimetoNightProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TimetoMidNightProcedure.execute(entity);
		}
	}
}
