/*
 * Declares a client-only key mapping that defaults to F4 in the misc category and registers it
 * during client setup on the mod event bus. A nested listener on the Forge bus watches raw key
 * input. When the bound key is first pressed, it sends a GUIOpenerMessage(0, 0) to the server and
 * also runs GUIOpenerMessage.pressAction on the client.
 */
package net.mcreator.fastgamemodeswitchmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.fastgamemodeswitchmod.Fgsm1171Mod;
import net.mcreator.fastgamemodeswitchmod.network.GUIOpenerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Fgsm1171ModKeyMappings {
	public static final KeyMapping GUI_OPENER = new KeyMapping("key.fgsm_1171.gui_opener", GLFW.GLFW_KEY_F4, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GUI_OPENER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key is compared with the mapping's current key rather than the F4 default,
				// so a rebinding in the controls menu is honoured.
				if (event.getKey() == GUI_OPENER.getKey().m_84873_()) {
					// Only the initial press acts, so holding the key (repeat) or releasing it
					// sends nothing.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						Fgsm1171Mod.PACKET_HANDLER.sendToServer(new GUIOpenerMessage(0, 0));
						GUIOpenerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
