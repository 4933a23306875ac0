// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * All three are null here, unlike Minecraft's registered particle types.
	 */
	public static final Object f_123748_ = null, f_123772_ = null, f_123806_ = null;
}
