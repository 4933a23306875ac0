// Stand-in.
package net.minecraft.client.gui.components;

/**
 * Only a data holder here, with no drawing, unlike Minecraft's button widget.
 */
public record Button(int x, int y, int w, int h, Object message, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
