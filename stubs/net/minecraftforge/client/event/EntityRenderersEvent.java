// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registers nothing here.
		 */
		public void registerEntityRenderer(Object type, java.util.function.Function<Object, Object> provider) {}
	}
}
