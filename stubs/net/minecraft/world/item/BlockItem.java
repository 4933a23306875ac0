// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * Ignores the block; Minecraft's block item keeps it and places it.
	 */
	public BlockItem(Object block, Object properties) { super(properties); }
}
