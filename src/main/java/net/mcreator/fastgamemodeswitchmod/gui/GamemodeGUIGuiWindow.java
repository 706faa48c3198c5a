/*
 * Client-side screen for picking a game mode: a centred textured panel, two labels and five
 * buttons, Creative, Survival, Adventure, Spectator and Back. The constructor takes the world, x,
 * y, z and player from the container. Every button sends its numeric id with those coordinates to
 * the server. It also runs the same id through GamemodeGUIGui.handleButtonAction on the client.
 * Setup enables a keyboard flag that the close path disables again.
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
public class GamemodeGUIGuiWindow extends ContainerScreen<GamemodeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map instance as GamemodeGUIGui.guistate, so entries written through either reference
	 * are shared.
	 */
	private static final HashMap<String, Object> guistate = GamemodeGUIGui.guistate;

	public GamemodeGUIGuiWindow(GamemodeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the other screens, 180 by 182, and the centring and texture
		// draw both pick these values up.
		this.field_146999_f = 180;
		this.field_147000_g = 182;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fgsm_1144:textures/screens/gamemode_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super's content, then a final pass over the top; reversing the
		// order would hide the content behind the backdrop.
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
		// For a 480 by 270 screen this gives k = (480 - 180) / 2 = 150 and l = (270 - 182) / 2 =
		// 44.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the panel size as the texture size scales the whole image to the 180 by 182
		// area.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blend stays on only for the panel draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is consumed here instead of being passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// The player's close call runs here, and returning true stops further handling of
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
		// Labels are placed at fixed offsets with packed int colours.
		this.field_230712_o_.func_238421_b_(ms, "Gamemode Switcher", 50, 5, -1);
		this.field_230712_o_.func_238421_b_(ms, "Powered by Quillfox", 6, 167, -52429);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in setup; the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are placed by offsets from field_147003_i and field_147009_r, so they stay
		// aligned when that origin changes.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids follow creation order, not the layout: Spectator is 0 though it sits fourth from the
		// top, Creative at the top is 2, and Back is 4.
		this.func_230480_a_(new Button(this.field_147003_i + 42, this.field_147009_r + 116, 100, 20, new StringTextComponent("Spectator"), e -> {
			// The packet and the local call carry the same id and coordinates, so changing an id
			// means updating both.
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(0, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 46, this.field_147009_r + 86, 90, 20, new StringTextComponent("Adventure"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(1, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 24, 80, 20, new StringTextComponent("Creative"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(2, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 55, 80, 20, new StringTextComponent("Survival"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(3, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 157, 40, 20, new StringTextComponent("Back"), e -> {
			Fgsm1144Mod.PACKET_HANDLER.sendToServer(new GamemodeGUIGui.ButtonPressedMessage(4, x, y, z));
			GamemodeGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
