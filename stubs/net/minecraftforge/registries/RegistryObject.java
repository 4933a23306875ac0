// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	/**
	 * Null until filled; Forge throws.
	 */
	public T get() { return value; }
	public net.minecraft.resources.ResourceLocation getId() { return new net.minecraft.resources.ResourceLocation(id); }
}
