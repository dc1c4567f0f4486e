// Stand-in of Forge for this project: opens a menu on the server and, in the integrated game, the
// client's menu (through the menu type, with the extra data) and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.getInventory(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.f_91074_ != null && minecraft.f_91074_.getUUID().equals(player.getUUID())) {
			LocalPlayer local = minecraft.f_91074_;
			local.f_36096_ = menu.getType().create(id, local.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.setScreen(MenuScreens.create(local.f_36096_, local.getInventory(), provider.m_5446_()));
		}
	}
}
