/*
 * Carries a button index and a block position from the first screen to the server, where the
 * matching sub-screen is opened on the main thread. Buttons 0 to 3 open the gamemode, time,
 * weather and difficulty screens, each at the x, y, z carried in the message. The decoding
 * constructor and buffer() read and write the four ints in the same order.
 */
package net.mcreator.fastgamemodeswitchmod.network;

import java.util.function.Supplier;

import net.mcreator.fastgamemodeswitchmod.procedures.OpenDifficultyGUIProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.OpenGamemodeGUIProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.OpenTimeGUIProcedure;
import net.mcreator.fastgamemodeswitchmod.procedures.OpenWeatherGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FirstGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FirstGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FirstGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FirstGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FirstGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread, and the sender is looked up inside that task.
		// The packet is marked handled as soon as the work is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Every branch forwards the same x, y, z, so the opened screen gets the position the first
	 * screen was opened with. An index outside 0 to 3 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGamemodeGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenTimeGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenWeatherGUIProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenDifficultyGUIProcedure.execute(x, y, z, entity);
		}
	}
}
