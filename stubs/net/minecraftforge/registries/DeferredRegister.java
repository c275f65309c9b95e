// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean onBus;

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// Gives null before register(bus); Forge's get throws instead.
		return () -> onBus ? sup.get() : null;
	}

	public void register(Object bus) {
		onBus = true;
	}
}
