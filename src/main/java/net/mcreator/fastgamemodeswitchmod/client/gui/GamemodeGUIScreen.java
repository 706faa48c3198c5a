/*
 * Shows a 180 by 182 pixel panel with a background texture, two translated labels and five
 * numbered buttons. The constructor copies world, position and player from the GamemodeGUIMenu
 * container. m_7856_ places every button relative to f_97735_ and f_97736_, the corner where
 * m_7286_ blits the texture. A click sends a GamemodeGUIButtonMessage with the button's index and
 * position to the server, then calls handleButtonAction locally with identical arguments. Each
 * button is also recorded in the static guistate map taken from GamemodeGUIMenu.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.GamemodeGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.GamemodeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemodeGUIScreen extends AbstractContainerScreen<GamemodeGUIMenu> {
	/**
	 * Static alias of GamemodeGUIMenu.guistate, so every instance of this screen writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = GamemodeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spectator;
	Button button_adventure;
	Button button_creative;
	Button button_survival;
	Button button_back;

	public GamemodeGUIScreen(GamemodeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The largest panel of these screens. The back button fits with 133 + 40 = 173 across and
		// 157 + 20 = 177 down, inside 180 by 182.
		this.f_97726_ = 180;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/gamemode_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then superclass content, then m_280072_ last so it draws over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	 protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white so no earlier tint applies. Blending is on only
		// for the texture draw and is turned off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size maps the whole image onto the panel once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here, so the superclass handler is skipped for it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.fgsm_1144.gamemode_gui.label_gamemode_switcher"), 50, 5, -1, false);
		// The second label at y 167 lies below the back button's top edge at 157. Its x of 6 keeps
		// it clear of that button, which starts at x 133.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.fgsm_1144.gamemode_gui.label_powered_by_sampledev"), 6, 167, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to spectator, the lowest mode button at y 116, while creative, placed
		// highest at y 24, gets index 2. Indices follow creation order only.
		button_spectator = Button
				.m_253074_(Component.m_237115_("gui.fgsm_1144.gamemode_gui.button_spectator"), e -> {
					// Sent to the server, then the same action runs on the client with the same
					// index and position.
					Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(0, x, y, z));
					GamemodeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 116, 100, 20).m_253136_();
		// Stored under "button:" plus the field name; each m_7856_ call overwrites it.
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
		button_adventure = Button
				.m_253074_(Component.m_237115_("gui.fgsm_1144.gamemode_gui.button_adventure"), e -> {
					Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(1, x, y, z));
					GamemodeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 86, 90, 20).m_253136_();
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		button_creative = Button
				.m_253074_(Component.m_237115_("gui.fgsm_1144.gamemode_gui.button_creative"), e -> {
					Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(2, x, y, z));
					GamemodeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 24, 80, 20).m_253136_();
		guistate.put("button:button_creative", button_creative);
		this.m_142416_(button_creative);
		button_survival = Button
				.m_253074_(Component.m_237115_("gui.fgsm_1144.gamemode_gui.button_survival"), e -> {
					Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(3, x, y, z));
					GamemodeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 55, 80, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		// Back uses index 4 on this screen, while DifficultyGUIScreen and TimeGUIScreen give their
		// back button index 0.
		button_back = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.gamemode_gui.button_back"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIButtonMessage(4, x, y, z));
			GamemodeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 157, 40, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
