/*
 * Mod entry point: the constructor hooks the menu register onto the mod event bus and binds six
 * message classes to one network channel. Each message is registered with an encoder, a decoding
 * constructor and a handler. The channel is a static field, so it already exists when the
 * constructor registers messages on it.
 */
package net.mcreator.fastgamemodeswitchmod;

import net.mcreator.fastgamemodeswitchmod.init.Fgsm1144ModMenus;
import net.mcreator.fastgamemodeswitchmod.network.DifficultyGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.network.FirstGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.network.GUIOpenerMessage;
import net.mcreator.fastgamemodeswitchmod.network.GamemodeGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.network.TimeGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.network.WeatherGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fgsm_1144")
public class Fgsm1144Mod {
	public static final String MODID = "fgsm_1144";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept a peer only when its protocol string equals PROTOCOL_VERSION
	 * exactly. Changing "1" therefore makes this side refuse any peer that still reports the old
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public Fgsm1144Mod() {
		Fgsm1144ModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Discriminators 0 to 5 tag each message type on the wire. Client and server must register
		// the same classes under the same numbers, so reordering these calls or changing an index
		// breaks decoding between sides.
		PACKET_HANDLER.registerMessage(0, GUIOpenerMessage.class, GUIOpenerMessage::buffer, GUIOpenerMessage::new, GUIOpenerMessage::handler);
		PACKET_HANDLER.registerMessage(1, FirstGUIButtonMessage.class, FirstGUIButtonMessage::buffer, FirstGUIButtonMessage::new, FirstGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, GamemodeGUIButtonMessage.class, GamemodeGUIButtonMessage::buffer, GamemodeGUIButtonMessage::new, GamemodeGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, TimeGUIButtonMessage.class, TimeGUIButtonMessage::buffer, TimeGUIButtonMessage::new, TimeGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, WeatherGUIButtonMessage.class, WeatherGUIButtonMessage::buffer, WeatherGUIButtonMessage::new, WeatherGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, DifficultyGUIButtonMessage.class, DifficultyGUIButtonMessage::buffer, DifficultyGUIButtonMessage::new, DifficultyGUIButtonMessage::handler);
	}
}
