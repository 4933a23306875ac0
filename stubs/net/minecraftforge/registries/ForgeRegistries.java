// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = null, ITEMS = null, ENTITY_TYPES = null, MENU_TYPES = null;
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry();
	public static class IForgeRegistry {
		/**
		 * Always null in this stub.
		 */
		public Object getValue(Object name) { return null; }
	}
}
