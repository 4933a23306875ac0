// Stand-in.
package com.mojang.blaze3d.systems;

/**
 * Each method here does nothing, unlike Minecraft's, which changes render state.
 */
public class RenderSystem {
	public static void m_157429_(Object... a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_157456_(Object... a) {}
	public static void m_69461_() {}
}
