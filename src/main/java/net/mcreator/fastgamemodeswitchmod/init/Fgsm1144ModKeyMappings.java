/*
 * Registers one key mapping, defaulting to F4, that sends a GUIOpenerMessage to the server and
 * also runs its pressAction locally for the client player. A client tick listener polls the
 * mapping only while no screen is open.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.GUIOpenerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fgsm1144ModKeyMappings {
	public static final KeyMapping GUI_OPENER = new KeyMapping("key.fgsm_1144.gui_opener", GLFW.GLFW_KEY_F4, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from up to down: a held key keeps passing true, but isDownOld
			// is already true, so it fires once per press.
			if (this.isDownOld != isDown && isDown) {
				Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GUIOpenerMessage(0, 0));
				GUIOpenerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GUI_OPENER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick but skips the call whenever any screen is shown.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GUI_OPENER.m_90859_();
			}
		}
	}
}
