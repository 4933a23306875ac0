// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory(this);
	public int f_36078_, f_36079_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6756_(int points) { f_36079_ += points; }
	/**
	 * Sets menu to null; real players revert to their inventory.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
