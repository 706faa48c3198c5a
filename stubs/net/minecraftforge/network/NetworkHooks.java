/*
 * Unlike Forge, which sends the client an open-screen packet and posts a container-open event,
 * this stub builds the client menu and its screen within the same call.
 */
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// Stand-in (stubs/) for Forge's NetworkHooks: opens a menu on the server and, as its open-screen packet would, its screen on the client.
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		openClientScreen(menu.m_6772_(), menu.f_38840_, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(containerId, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, inventory, title));
	}
}
