// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Holds boxed objects in order, not bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return (Integer) remove(); }
	public void m_130064_(BlockPos pos) { add(pos); }
	public BlockPos m_130135_() { return (BlockPos) remove(); }
}
