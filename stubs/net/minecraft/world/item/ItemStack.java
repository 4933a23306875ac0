// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Negative counts show here; real stacks report zero.
	 */
	public int m_41613_() { return item == null ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
}
