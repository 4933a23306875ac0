// Stand-in.
package net.minecraft.world.entity.projectile;

public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	/**
	 * The type argument is dropped here; Minecraft's entity keeps it as its type.
	 */
	public ThrowableItemProjectile(Object type, net.minecraft.world.level.Level level) { super(level); }
	protected abstract Object m_7881_();
}
