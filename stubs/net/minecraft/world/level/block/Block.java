// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Block {
	public Block(Object properties) {}
	/**
	 * Returns null here; the real default is a pass result.
	 */
	public Object m_6227_(net.minecraft.world.level.block.state.BlockState state, Level world, net.minecraft.core.BlockPos pos, Player entity, InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
	}
}
