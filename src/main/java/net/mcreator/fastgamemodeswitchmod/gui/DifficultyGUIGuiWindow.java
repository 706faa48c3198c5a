/*
 * Client-side screen that draws a centred textured panel, two text labels and five buttons: four
 * difficulties and Back. The constructor copies the world, the x, y and z position and the player
 * from the container. Each button then sends those coordinates and a numeric id to the server
 * through the mod's packet handler. It also passes the same id to
 * DifficultyGUIGui.handleButtonAction on the client. Setup sets a keyboard flag to true and the
 * close path sets it back to false, so the two overrides work as a pair.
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
public class DifficultyGUIGuiWindow extends ContainerScreen<DifficultyGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as DifficultyGUIGui.guistate, so a change made through either
	 * name is seen through both.
	 */
	private static final HashMap<String, Object> guistate = DifficultyGUIGui.guistate;

	public DifficultyGUIGuiWindow(DifficultyGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both the centring maths and the texture draw read these, so
		// changing them moves and resizes the drawn image as well.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	/**
	 * Resolved in the fgsm_1144 namespace; the image must exist under textures/screens there for
	 * the panel to show.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/difficulty_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so the content super renders lands on top of it, while the call after
		// super draws over everything else.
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
		// Centres the panel with integer division: on a 480 by 270 screen, k = (480 - 176) / 2 =
		// 152 and l = (270 - 166) / 2 = 52, and an odd gap rounds down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The panel size is passed both as the drawn area and as the texture size, so the whole
		// image is scaled to exactly fill the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blend is only needed for this draw and is switched off so later rendering is not blended
		// by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true consumes Escape, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the player object before returning, so no other key handling runs for
			// Escape.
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
		// Labels sit at fixed offsets, with colours passed as packed ints.
		this.field_230712_o_.func_238421_b_(ms, "Difficulty Switch", 46, 6, -1);
		this.field_230712_o_.func_238421_b_(ms, "Powered by Quillfox", 3, 151, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set during setup; removing either call leaves the flag in the wrong
		// state once the screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Every button position is an offset from field_147003_i and field_147009_r, so the
		// buttons follow those values when the window is rebuilt at a new size.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids are fixed per screen rather than per label: here Back is 0 and Peaceful to Hard are
		// 1 to 4, and each lambda must give the packet and the local call the same number.
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 142, 40, 20, new StringTextComponent("Back"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(0, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 25, 80, 20, new StringTextComponent("Peaceful"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(1, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 47, this.field_147009_r + 57, 80, 20, new StringTextComponent("  Easy  "), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(2, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 88, 80, 20, new StringTextComponent(" Normal "), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(3, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 120, 80, 20, new StringTextComponent("  Hard  "), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new DifficultyGUIGui.ButtonPressedMessage(4, x, y, z));
			DifficultyGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
