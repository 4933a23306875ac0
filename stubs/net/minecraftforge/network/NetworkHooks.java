// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/**
	 * Builds both menus and the screen in-process; Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		Player client = mc.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().factory().create(0, client.m_150109_(), buf);
		mc.f_91080_ = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(client.f_36096_.m_6772_()).create(client.f_36096_, client.m_150109_(), provider.m_5446_());
		mc.f_91080_.m_6575_(mc, 0, 0);
	}
}
