/*
 * Shows a 176 by 166 pixel panel with a background texture, two translated labels and five
 * numbered buttons. The constructor copies world, position and player from the DifficultyGUIMenu
 * container. m_7856_ places the buttons at offsets from f_97735_ and f_97736_, the same corner
 * that m_7286_ draws the background from. A click sends a DifficultyGUIButtonMessage with the
 * button index and position to the server, then runs handleButtonAction on the client with the
 * same arguments. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.fastgamemodeswitchmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.mcreator.fastgamemodeswitchmod.network.DifficultyGUIButtonMessage;
import net.mcreator.fastgamemodeswitchmod.world.inventory.DifficultyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DifficultyGUIScreen extends AbstractContainerScreen<DifficultyGUIMenu> {
	/**
	 * This is the very map object held in DifficultyGUIMenu.guistate, and it is static. Every
	 * instance of this screen writes into one shared map, and each m_7856_ call replaces the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DifficultyGUIMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the container. It is passed unchanged into every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_peaceful;
	Button button_easy;
	Button button_normal;
	Button button_hard;

	public DifficultyGUIScreen(DifficultyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ draws the texture at exactly this size, and the button
		// offsets are chosen to fit inside it. For example, the back button ends at 132 + 40 = 172
		// across and 142 + 20 = 162 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/difficulty_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	 protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so the texture is not tinted by an earlier draw.
		// Blending is enabled only around this one blit and switched off after it, so later draws
		// are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals the panel size, so the whole image maps once onto the
		// panel without scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it.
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
		// These coordinates are small, panel-local values and are not offset by f_97735_ and
		// f_97736_ as the buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.difficulty_gui.label_difficulty_switch"), 46, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fgsm_1144.difficulty_gui.label_powered_by_sampledev"), 3, 151, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the back button here. Indices follow creation order, not the top-to-bottom
		// layout, and the message has only this number and the position to tell buttons apart.
		button_back = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.difficulty_gui.button_back"), e -> {
			// The server message is sent first and the same action then runs locally, so both
			// sides get identical index and position.
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(0, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 142, 40, 20).m_253136_();
		// The key is "button:" plus the field name. A later m_7856_ call overwrites this entry
		// with the newly built button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_peaceful = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.difficulty_gui.button_peaceful"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(1, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 25, 80, 20).m_253136_();
		guistate.put("button:button_peaceful", button_peaceful);
		this.m_142416_(button_peaceful);
		button_easy = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.difficulty_gui.button_easy"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(2, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 57, 80, 20).m_253136_();
		guistate.put("button:button_easy", button_easy);
		this.m_142416_(button_easy);
		// Normal and hard use x 45 while peaceful and easy use x 47, so the column is offset by
		// two pixels between the pairs.
		button_normal = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.difficulty_gui.button_normal"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(3, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 88, 80, 20).m_253136_();
		guistate.put("button:button_normal", button_normal);
		this.m_142416_(button_normal);
		button_hard = Button.m_253074_(Component.m_237115_("gui.fgsm_1144.difficulty_gui.button_hard"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIButtonMessage(4, x, y, z));
			DifficultyGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 120, 80, 20).m_253136_();
		guistate.put("button:button_hard", button_hard);
		this.m_142416_(button_hard);
	}
}
