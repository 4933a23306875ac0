// Stand-in.
package net.minecraft.world.entity;

public class ExperienceOrb extends Entity {
	/**
	 * Position and value are ignored here; Minecraft's orb stores both.
	 */
	public ExperienceOrb(net.minecraft.world.level.Level level, double x, double y, double z, int value) { super(level); }
}
