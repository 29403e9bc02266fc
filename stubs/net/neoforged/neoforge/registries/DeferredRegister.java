// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	/**
	 * Only sets the flag DeferredHolder.get checks; NeoForge adds registry listeners to the bus
	 * and throws if called a second time.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}
}
