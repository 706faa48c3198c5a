/*
 * Client-side entry screen: a centred textured panel with a title, a second label and four buttons
 * labelled Gamemode, Time, Weather and Difficulty. The container supplies the world, the x, y and
 * z position and the player when the screen is built. Each button sends a ButtonPressedMessage to
 * the server with its id and those coordinates. It then calls FirstGUIGui.handleButtonAction
 * locally with the same values. A keyboard flag is set to true during setup and reset to false on
 * close.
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
public class FirstGUIGuiWindow extends ContainerScreen<FirstGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares its map object with FirstGUIGui.guistate, so both names see the same entries.
	 */
	private static final HashMap<String, Object> guistate = FirstGUIGui.guistate;

	public FirstGUIGuiWindow(FirstGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// This panel is 176 wide but only 160 tall, so its vertical centring differs from a
		// 166-tall screen.
		this.field_147000_g = 160;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/first_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, super draws the container content over it, and
		// the last call paints on top.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With a 270-pixel-tall screen, l = (270 - 160) / 2 = 55; an odd leftover pixel is dropped
		// by integer division.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Source and texture size both equal the panel size, so the full image is stretched over
		// the panel exactly once.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is handled here and reported as consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Runs the player's close call and returns at once, skipping super for this key.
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
		// Title and second label are placed at fixed positions with packed int colours.
		this.field_230712_o_.func_238421_b_(ms, "Fast Gamemode Switch Mod", 28, 9, -1);
		this.field_230712_o_.func_238421_b_(ms, "Powered Quillfox", 57, 148, -39322);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in setup, so the flag does not stay on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order, not screen position: Gamemode is 0 but sits below Time (1)
		// and Weather (2), with Difficulty (3) lowest.
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 93, 80, 20, new StringTextComponent("Gamemode"), e -> {
			// The server message and the local handler get the same id and coordinates, so
			// changing an id means changing both lines together.
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIGui.ButtonPressedMessage(0, x, y, z));
			FirstGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 33, 60, 20, new StringTextComponent("Time"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIGui.ButtonPressedMessage(1, x, y, z));
			FirstGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 63, 70, 20, new StringTextComponent("Weather"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIGui.ButtonPressedMessage(2, x, y, z));
			FirstGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 38, this.field_147009_r + 120, 100, 20, new StringTextComponent("Difficulty"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new FirstGUIGui.ButtonPressedMessage(3, x, y, z));
			FirstGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
