// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
	/**
	 * Fills entries at once; Forge waits for the registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
