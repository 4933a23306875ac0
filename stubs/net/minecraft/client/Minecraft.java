// Stand-in.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public ServerPlayer serverPlayer;
	public final Player f_91074_ = new Player(new net.minecraft.world.level.Level(true)) {
		// Closes the server menu directly; the real client sends a packet.
		public void m_6915_() {
			super.m_6915_();
			f_91080_ = null;
			serverPlayer.m_6915_();
		}
	};
	public static Minecraft m_91087_() { return instance; }
	public static class KeyboardHandler {
		public void m_90926_(Object... a) {}
	}
}
