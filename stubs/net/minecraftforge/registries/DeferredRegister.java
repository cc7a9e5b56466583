// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	/**
	 * Every method in this stub returns null or does nothing, while Forge queues each entry and
	 * registers it once the bus fires.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return null;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		return null;
	}

	public void register(Object bus) {
	}
}
