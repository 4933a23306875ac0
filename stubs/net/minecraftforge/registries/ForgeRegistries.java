// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = null, ITEMS = null, ENTITY_TYPES = null, MENU_TYPES = null;
	public static final SoundEvents SOUND_EVENTS = new SoundEvents();
	public static class SoundEvents {
		public Object getValue(Object name) { return null; }
	}
}
