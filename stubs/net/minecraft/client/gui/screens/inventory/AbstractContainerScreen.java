// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public AbstractContainerScreen(Object... a) {}
	/**
	 * Ignores width and height, which the real screen stores first.
	 */
	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack ms, int x, int y, float t) {}
	public void m_7333_(Object... a) {}
	protected void m_7025_(Object... a) {}
	protected abstract void m_7286_(PoseStack ms, float t, int x, int y);
	protected void m_7027_(PoseStack ms, int x, int y) {}
	public static void m_93133_(Object... a) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected <W> W m_142416_(W w) { return w; }
	public static class Font {
		public void m_92889_(Object... a) {}
	}
}
