/*
 * Client-side screen for setting the time of day: a centred textured panel with two labels and
 * five buttons, Back, Morning, Day, Night and Mid Night. The container hands over the world, the
 * x, y and z position and the player at construction. Each button sends its id and those
 * coordinates to the server through the mod's packet handler. It also calls
 * TimeGUIGui.handleButtonAction locally with the same values. A keyboard flag is switched on
 * during setup and off when the screen closes.
 */
package net.mcreator.fastgamemodeswitchmod.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fastgamemodeswitchmod.Fgsm1144Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TimeGUIGuiWindow extends ContainerScreen<TimeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at TimeGUIGui.guistate itself, so both names share one map.
	 */
	private static final HashMap<String, Object> guistate = TimeGUIGui.guistate;

	public TimeGUIGuiWindow(TimeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and these two fields drive both the centring and the size of
		// the drawn texture.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/time_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super so the container content appears over it; the call
		// after super draws last and so on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres horizontally: a 427-pixel-wide screen gives (427 - 176) / 2 = 125, since integer
		// division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Drawing with the panel size as the texture size maps the whole image onto the panel with
		// no tiling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Turned off again so blending does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is intercepted and returns true, so the base handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player before the early return.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels sit at fixed offsets with packed int colours.
		this.field_230712_o_.func_238421_b_(ms, "Time Switch", 59, 5, -1);
		this.field_230712_o_.func_238421_b_(ms, "Powered by Quillfox", 5, 152, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag set to true in setup; without it the flag would stay on after this
		// screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Button coordinates are offsets from field_147003_i and field_147009_r, so they move with
		// that origin on resize.
		minecraft.field_195559_v.func_197967_a(true);
		// Back takes id 0 here and Morning to Mid Night take 1 to 4, which is a different layout
		// from the gamemode screen, where Back is 4.
		this.func_230480_a_(new Button(this.field_147003_i + 131, this.field_147009_r + 142, 40, 20, new StringTextComponent("Back"), e -> {
			// The same id and coordinates go both to the server message and to the local handler,
			// so the two lines must change together.
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(0, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 23, 70, 20, new StringTextComponent("Morning"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(1, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 51, 70, 20, new StringTextComponent("  Day  "), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(2, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 80, 70, 20, new StringTextComponent(" Night "), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(3, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 112, 90, 20, new StringTextComponent("Mid Night"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new TimeGUIGui.ButtonPressedMessage(4, x, y, z));
			TimeGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
