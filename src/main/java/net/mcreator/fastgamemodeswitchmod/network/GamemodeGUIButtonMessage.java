/*
 * Carries a button index and a block position from the gamemode screen to the server, where the
 * handler runs on the main thread. Buttons 0 to 3 call the spectator, adventure, creative and
 * survival procedures with the sender, and button 4 reopens the first screen at the stored
 * position. The decoding constructor and buffer() use the order buttonID, x, y, z.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import java.util.function.Supplier;

import net.mcreator.fastgamemodeswitchmod.procedures.GamemodetoAdventureProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.GamemodetoCreativeProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.GamemodetoSpectatorProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.GamemodetoSurvivalProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.OpenFirstGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GamemodeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GamemodeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GamemodeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GamemodeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GamemodeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread and takes its player from getSender(). The
		// packet is marked handled right after queuing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * This screen places the back action at index 4, while the difficulty, time and weather
	 * screens use index 0. Client button numbering must follow this mapping, and an unmatched
	 * index does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GamemodetoSpectatorProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GamemodetoAdventureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GamemodetoCreativeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GamemodetoSurvivalProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OpenFirstGUIProcedure.execute(x, y, z, entity);
		}
	}
}
