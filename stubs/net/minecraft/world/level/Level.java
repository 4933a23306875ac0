// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	final boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Adds nothing; real levels spawn the entity.
	 */
	public void m_7967_(Object entity) {}
	public void m_5594_(Object... a) {}
	public void m_7785_(Object... a) {}
}
